package ru.bravivia;

/**
 * Checks of test content; a failure is bad input.
 */
public final class TestCheck {

  public static void input(boolean condition) {
    Check.input(condition);
  }

  private TestCheck() {}

}
