package ru.bravivia;

import ru.bravivia.store.Thing;

/**
 * A modifier of a question or a profile; type() is the name its module registers.
 */
public interface Modifier extends Thing {

  String type();

}
