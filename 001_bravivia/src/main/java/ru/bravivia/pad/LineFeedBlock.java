/*
 * Singleton block for a line break, always of length one.
 */
package ru.bravivia.pad;

import ru.bravivia.infra.Freezable;

@Freezable
public enum LineFeedBlock implements Block {

    INSTANCE;

    @Override public int length() { return 1; }

}
