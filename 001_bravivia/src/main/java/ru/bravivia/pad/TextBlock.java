/*
 * Block holding a text run; length is the string's char count, and toString returns the text
 * unchanged.
 */
package ru.bravivia.pad;

import ru.bravivia.infra.Freezable;

@Freezable
public final class TextBlock implements Block {

    private final String fText;

    public TextBlock(String text) { fText = text; }

    public String text() { return fText; }

    @Override public int length() { return fText.length(); }

    @Override public String toString() { return fText; }

}
