/*
 * Unchecked exception holding only a message, so callers need no throws clause.
 */
package ru.bravivia.live;

public final class ScriptRunnerException extends RuntimeException {

    public ScriptRunnerException(final String message) {
        super(message);
    }

}
