/*
 * Immutable piece of pad content that reports its length.
 */
package ru.bravivia.pad;

import javax.annotation.concurrent.Immutable;

@Immutable
public interface Block {

    int length();

}
