/*
 * One class serves as both a single-value predicate and a list rule, and the variant number chosen
 * at construction selects the behaviour. Every list variant accepts only non-empty lists. For
 * single values, the listed Long variants require zero or more, while variant 11 and every
 * unlisted variant cast to Double and require a value from 0 to 1 inclusive.
 */
package app.core;

import java.util.List;

public final class ValueValidator6 implements Predicate, ListValidator {
    /**
     * Appends the float and then the character, and returns the builder's whole content: a builder
     * holding "x" with 1.5f and '%' yields "x1.5%".
     */
    public static final  String appendFloatAndChar(StringBuilder builder, float value, char character) {
        builder.append(value);
        builder.append(character);
        return builder.toString();
    }
    public final int variant;

    public ValueValidator6(int i) {
        this.variant = i;
    }

    @Override
    public final boolean isValid(List list) {
        // Every branch behaves the same: a null list fails the check, an empty list returns false,
        // and one or more elements returns true.
        switch (this.variant) {
            case 2:
                Checks.checkNotNullParameter("it", list);
                return list.size() >= 1;
            case 7:
                Checks.checkNotNullParameter("it", list);
                return list.size() >= 1;
            case 9:
                Checks.checkNotNullParameter("it", list);
                return list.size() >= 1;
            case 12:
                Checks.checkNotNullParameter("it", list);
                return list.size() >= 1;
            default:
                Checks.checkNotNullParameter("it", list);
                return list.size() >= 1;
        }
    }

    @Override
    public final boolean test(Object obj) {
        // The cast depends on the variant, so a Double passed to variant 3 or a Long passed to
        // variant 11 throws ClassCastException. For example, variant 3 accepts 5L and rejects -2L,
        // and variant 11 accepts 0.5 and rejects 1.5.
        switch (this.variant) {
            case 0:
                return ((Long) obj).longValue() >= 0;
            case 3:
                return ((Long) obj).longValue() >= 0;
            case 4:
                return ((Long) obj).longValue() >= 0;
            case 5:
                return ((Long) obj).longValue() >= 0;
            case 6:
                return ((Long) obj).longValue() >= 0;
            case 8:
                return ((Long) obj).longValue() >= 0;
            case 10:
                return ((Long) obj).longValue() >= 0;
            case 11:
                double doubleValue = ((Double) obj).doubleValue();
                return doubleValue >= 0.0d && doubleValue <= 1.0d;
            case 14:
                return ((Long) obj).longValue() >= 0;
            case 15:
                return ((Long) obj).longValue() >= 0;
            // Unlisted variants such as 2, 7, 9 and 12 land here, so their test() expects Double
            // values.
            default:
                double doubleValue2 = ((Double) obj).doubleValue();
                return doubleValue2 >= 0.0d && doubleValue2 <= 1.0d;
        }
    }
}
