package ru.bravivia.script;

import java.util.Locale;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.Token;

public final class ScriptException extends RuntimeException {

    @Nullable private final Token fToken;

    /**
     * With a token, the message gets a line and 1-based column prefix, for example "(3:5)
     * message".
     */
    public ScriptException(String message, @Nullable Token token) {
        super((token == null) ? message : (formatTokenPosition(token) + ' ' + message));
        fToken = token;
    }

    private static String formatTokenPosition(Token token) {
        // A null locale applies no localization to the numbers.
        return String.format((Locale) null, "(%d:%d)", token.getLine(), token.getCharPositionInLine() + 1);
    }

    public boolean hasToken() { return (fToken != null); }

}
