package ru.bravivia;

import java.math.BigDecimal;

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

  private Utils() {}

}
