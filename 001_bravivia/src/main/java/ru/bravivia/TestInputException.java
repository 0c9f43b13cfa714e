package ru.bravivia;

/**
 * Bad input: a value that the test's rules refuse.
 */
public final class TestInputException extends RuntimeException {

  public TestInputException() {}

  public TestInputException(Throwable cause) {
    super(cause);
  }

}
