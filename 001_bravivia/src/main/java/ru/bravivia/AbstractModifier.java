/*
 * Base for modifiers that are also stored things, passing an optional Realm through to
 * AbstractThing.
 */
package ru.bravivia;

import ru.bravivia.infra.Realm;
import ru.bravivia.store.AbstractThing;

public abstract class AbstractModifier extends AbstractThing implements Modifier {

  protected AbstractModifier() {}

  protected AbstractModifier(Realm realm) {
    super(realm);
  }

}
