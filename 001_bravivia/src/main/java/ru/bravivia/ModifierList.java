/*
 * Keeps modifiers as an ordered list of store ids in its stashed proto builder and resolves them
 * to Modifier objects on each read. Every change posts ChangeEvent.
 */
package ru.bravivia;

import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import ru.bravivia.store.AbstractThing;
import ru.bravivia.store.Event;
import ru.bravivia.store.Stash;

/**
 * Ordered list of modifiers.
 */
public final class ModifierList extends AbstractThing implements Iterable<Modifier> {

  public enum ChangeEvent implements Event { INSTANCE }

  @Stash
  private TestProtos.ModifierList.Builder $;

  @Inject
  ModifierList() {}

  public void add(Modifier modifier) {
    $.addModifier(modifier.id());
    post(ChangeEvent.INSTANCE);
  }

  public void clear() {
    $.clearModifier();
    post(ChangeEvent.INSTANCE);
  }

  /**
   * Resolved from the ids on every call, and iterator() goes through here too, so each iteration
   * reflects the list at that moment.
   */
  public List<Modifier> list() {
    return store().getBatch($.getModifierList(), Modifier.class);
  }

  @Override
  public Iterator<Modifier> iterator() {
    return list().iterator();
  }

  public boolean isEmpty() {
    return $.getModifierCount() == 0;
  }

}
