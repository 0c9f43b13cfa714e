package ru.bravivia.itx;

/**
 * A file that cannot be read as a test: not a zip, no test.xml, or bad content.
 */
public final class ItxInputException extends RuntimeException {
	public ItxInputException() {}
	
	public ItxInputException(Throwable cause) {
		super(cause);
	}
}
