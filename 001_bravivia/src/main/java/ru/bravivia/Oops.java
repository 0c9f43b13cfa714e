/*
 * Unchecked exception for faults of the program, thrown by Check.that and notNull.
 */
package ru.bravivia;

import java.util.Locale;

/**
 * A fault of the program.
 */
public final class Oops extends RuntimeException {

  /**
   * A null locale makes String.format apply no localization.
   */
  public static Oops format(String format, Object... args) {
    return new Oops(String.format((Locale) null, format, args));
  }

  public Oops(String message) {
    super(message);
  }

}
