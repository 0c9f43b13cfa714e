package ru.bravivia;

import java.util.Iterator;
import java.util.function.BiPredicate;

public final class Utils {

    private Utils() {
    }

    /**
     * True when both have the same number of elements and every pair, taken in order, matches.
     */
    public static <A, B> boolean iterablesEqual(Iterable<A> a, Iterable<B> b, BiPredicate<? super A, ? super B> equal) {
        Iterator<A> i = a.iterator();
        Iterator<B> j = b.iterator();
        while (i.hasNext() && j.hasNext()) {
            if (!equal.test(i.next(), j.next())) {
                return false;
            }
        }
        return !i.hasNext() && !j.hasNext();
    }

}
