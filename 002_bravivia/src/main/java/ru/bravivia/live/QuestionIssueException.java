/*
 * Unchecked wrapper that takes its cause's message as its own; the cause must not be null.
 */
package ru.bravivia.live;

public final class QuestionIssueException extends RuntimeException {
	public QuestionIssueException(Throwable cause) {
		super(cause.getMessage(), cause);
	}
}
