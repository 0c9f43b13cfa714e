package ru.bravivia;

import ru.bravivia.infra.Realm;
import ru.bravivia.store.AbstractThing;

/**
 * Base of every question; type() is the name its module registers.
 */
public abstract class Question extends AbstractThing {

  protected Question(Realm realm) {
    super(realm);
  }

  public abstract String type();

}
