package ru.bravivia;

import com.google.common.io.ByteSource;
import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.util.Iterator;
import java.util.function.BiPredicate;

public final class Utils {

  /**
   * Parses a decimal in its shortest plain form ("0", "-12.5"); any other spelling is bad input.
   */
  public static BigDecimal parseNormalizedDecimal(String s) {
    BigDecimal res;
    try {
      res = new BigDecimal(s);
    } catch (NumberFormatException e) {
      throw new TestInputException(e);
    }
    Check.input(res.stripTrailingZeros().toPlainString().equals(s));
    return res;
  }

  public static ByteString readByteSourceToByteString(ByteSource source) {
    try {
      return ByteString.copyFrom(source.read());
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  /**
   * True when both have the same number of elements and every pair, taken in order, matches.
   */
  public static <A, B> boolean iterablesEqual(Iterable<A> a, Iterable<B> b,
      BiPredicate<? super A, ? super B> equal) {
    Iterator<A> i = a.iterator();
    Iterator<B> j = b.iterator();
    while (i.hasNext() && j.hasNext()) {
      if (!equal.test(i.next(), j.next())) {
        return false;
      }
    }
    return !i.hasNext() && !j.hasNext();
  }

  private Utils() {}

}
