/*
 * Holds a validated grading scale of marks, each with a title and a lower bound. The bounds are
 * parsed once into BigDecimals and used to pick the mark title for a numeric result.
 */
package ru.bravivia;

import static ru.bravivia.Check.notNull;
import static ru.bravivia.Check.that;
import static ru.bravivia.TestCheck.input;

import java.math.BigDecimal;

import javax.annotation.concurrent.Immutable;

@Immutable
public final class MarkScale {

  /**
   * Scale with zero marks, built from the default message; Profile uses its message as the initial
   * scale.
   */
  public static final MarkScale EMPTY = new MarkScale(ru.bravivia.profile.Proto.MarkScaleData.getDefaultInstance());

  private static final int MAX_MARKS = 20;

  private final ru.bravivia.profile.Proto.MarkScaleData $;
  private final BigDecimal[] fLowerBounds;

  public MarkScale(ru.bravivia.profile.Proto.MarkScaleData message) {
    $ = notNull(message);
    that($.isInitialized());

    int n = $.getMarkCount();
    input(n  <=  MAX_MARKS);
    fLowerBounds = new BigDecimal[n];

    for (int i = 0; i < n; i++) {
      BigDecimal b = Utils.parseNormalizedDecimal($.getMark(i).getLowerBound());
      // The first bound must be exactly zero and later bounds non-decreasing: 0, 50, 50, 80
      // passes, while 10, 50 or 0, 50, 40 fail.
      input((i == 0) ? (b.signum() == 0) : (fLowerBounds[i - 1].compareTo(b) <= 0));
      fLowerBounds[i] = b;
    }
  }

  public ru.bravivia.profile.Proto.MarkScaleData message() {
    return $;
  }

  public int count() {
    return $.getMarkCount();
  }

  public boolean isEmpty() {
    return count() == 0;
  }

  public String getTitle(int index) {
    return $.getMark(index).getTitle();
  }

  public BigDecimal getLowerBound(int index) {
    return fLowerBounds[index];
  }

  /**
   * Takes the last mark whose bound is at or below result: with bounds 0, 50, 80 and result 65,
   * mark 1 wins and the loop stops at 80; a negative result or an empty scale gives an empty
   * string.
   */
  public String getTitleForResult(BigDecimal result) {
    String res = "";
    int n = count();

    for (int i = 0; i < n; i++) {
      if (result.compareTo(fLowerBounds[i]) >= 0) {
        res = getTitle(i);
      } else {
        break;
      }
    }

    return res;
  }

}
