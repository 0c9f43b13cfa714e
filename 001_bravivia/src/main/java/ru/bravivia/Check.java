/*
 * Guards that throw when a condition fails: that and notNull throw Oops or the caller's exception,
 * while input and inputNotNull throw TestInputException. Each notNull variant returns its
 * argument, so a call can wrap an expression.
 */
package ru.bravivia;

import java.util.function.Supplier;

import javax.annotation.Nullable;

/**
 * that and notNull fail as a fault of the program; input and inputNotNull fail as bad input.
 */
public final class Check {

  public static void that(boolean condition) {
    if (!condition) {
      throw new Oops("Check failed.");
    }
  }

  /**
   * The supplier runs only on failure, so the exception is not built when the check passes.
   */
  public static void that(boolean condition, Supplier<? extends RuntimeException> exceptionSupplier) {
    if (!condition) {
      throw exceptionSupplier.get();
    }
  }

  public static <T> T notNull(@Nullable T value) {
    that(value != null);
    return value;
  }

  public static <T> T notNull(@Nullable T value,
      Supplier<? extends RuntimeException> exceptionSupplier) {
    that(value != null, exceptionSupplier);
    return value;
  }

  public static void input(boolean condition) {
    if (!condition) {
      throw new TestInputException();
    }
  }

  public static <T> T inputNotNull(@Nullable T value) {
    input(value != null);
    return value;
  }

  private Check() {}

}
