package ru.bravivia.script;

import java.util.function.Supplier;

import javax.annotation.Nullable;

public final class TextType extends Type {

    @Override public Supplier<String> factory() { return () -> ""; }

    /**
     * Accepts texts and chars; both are held as strings, so nothing is converted.
     */
    @Nullable @Override public Assigner tryMakeAssignmentFrom(Type sourceType) {
        return ((sourceType instanceof TextType) || (sourceType instanceof CharType)) ?
                    (source, target) -> target.set(source) : null;
    }

    @Override public boolean assignableBySharing() { return true; }

}
