/*
 * Bundles small checks behind several interfaces. test applies a numeric range rule chosen by
 * variant, isValid needs a non-empty list, apply only casts to ValueHolder, isEnabled is always
 * true and reset does nothing.
 */
package app.core;

import java.util.List;
import java.util.function.Function;

public final class ValueValidator2 implements Predicate, Function, Resettable, Enablable, ListValidator {
    public final int variant;

    public ValueValidator2(int i) {
        this.variant = i;
    }

    @Override
    public Object apply(Object obj) {
        // Only a cast: the same object comes back, and a non-ValueHolder argument throws
        // ClassCastException.
        return (ValueHolder) obj;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public boolean isValid(List list) {
        Checks.checkNotNullParameter("it", list);
        // Any list with one or more elements passes, and an empty list fails.
        return list.size() >= 1;
    }

    @Override
    public boolean test(Object obj) {
        // Variants 1 and 5 accept Doubles in [0, 1], 2, 4 and any other value accept non-negative
        // Longs, 3 accepts Longs 0 to 99, and 6 accepts positive Doubles. An argument of the other
        // boxed type throws ClassCastException.
        switch (this.variant) {
            case 1:
                return ((Double) obj) >= 0.0d && ((Double) obj) <= 1.0d;
            case 2:
                return ((Long) obj) >= 0L;
            case 3:
                return ((Long) obj) >= 0L && ((Long) obj) < 100L;
            case 4:
                return ((Long) obj) >= 0L;
            case 5:
                return ((Double) obj) >= 0.0d && ((Double) obj) <= 1.0d;
            case 6:
                return ((Double) obj) > 0.0d;
            default:
                return ((Long) obj) >= 0L;
        }
    }

    @Override
    public void reset() {
    }

    /**
     * Integer math with truncating division, e.g. scaleAndOffset(7, 3, 2, 1) is 21 / 2 + 1 = 10 +
     * 1 = 11. A zero i3 throws ArithmeticException, and i * i2 wraps on overflow.
     */
    public static int scaleAndOffset(int i, int i2, int i3, int i4) {
        return ((i * i2) / i3) + i4;
    }
}
