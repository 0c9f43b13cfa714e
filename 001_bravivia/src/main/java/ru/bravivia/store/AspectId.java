package ru.bravivia.store;

import javax.annotation.concurrent.Immutable;

/**
 * Names one aspect of a thing, such as its editor; a thing has at most one thing per aspect.
 */
@Immutable
public final class AspectId {

  private final long fValue;

  public AspectId(long value) {
    fValue = value;
  }

  @Override
  public boolean equals(Object obj) {
    return (obj instanceof AspectId) && (((AspectId) obj).fValue == fValue);
  }

  @Override
  public int hashCode() {
    return Long.hashCode(fValue);
  }

}
