/*
 * Unchecked exception, created bare or wrapping a cause.
 */
package ru.bravivia.it;

public final class ItInputException extends RuntimeException {
	public ItInputException() {}
	
	public ItInputException(Throwable cause) {
		super(cause);
	}
}
