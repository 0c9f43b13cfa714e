package ru.bravivia.store;

import javax.annotation.concurrent.Immutable;

/**
 * The number of a thing or shape kind, as the (thing) and (shape) message options give it.
 */
@Immutable
public final class Kind {

  public static Kind get(long value) {
    return new Kind(value);
  }

  private final long fValue;

  private Kind(long value) {
    fValue = value;
  }

  public long value() {
    return fValue;
  }

  @Override
  public boolean equals(Object obj) {
    return (obj instanceof Kind) && (((Kind) obj).fValue == fValue);
  }

  @Override
  public int hashCode() {
    return Long.hashCode(fValue);
  }

  @Override
  public String toString() {
    return Long.toUnsignedString(fValue);
  }

}
