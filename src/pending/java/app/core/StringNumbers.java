/*
 * Parses decimal strings into Double, Integer or Long, returning null rather than throwing on
 * invalid or out-of-range input. A helper always throws NumberFormatException for a given string.
 * The integer parsers share one scheme: an optional leading sign, then digits accumulated against
 * a limit chosen by the sign. Overflow is checked before each multiply and subtract.
 */
package app.core;

public class StringNumbers extends EmptyState2 {
    public static final void throwInvalidNumberFormat(String str) {
        throw new NumberFormatException(SwitchDelegate.concatWithChar('\'', "Invalid number format: '", str));
    }

    public static Double toDoubleOrNull(String str) {
        boolean isValid;
        Checks.checkNotNullParameter("<this>", str);
        try {
            // The string is pre-checked with DoubleFormat.holder.isValid, and parseDouble's
            // NumberFormatException is caught as well, so every rejected string yields null.
            if (DoubleFormat.holder.isValid(str)) {
                isValid = true;
            } else {
                isValid = false;
            }
            if (isValid) {
                return Double.parseDouble(str);
            }
            return null;
        } catch (NumberFormatException ignored) {
            return null;
        }
    }

    public static Integer toIntOrNull(String str) {
        boolean isNegative;
        int index;
        Checks.checkNotNullParameter("<this>", str);
        CommonUtils2.checkRadix(10);
        int length = str.length();
        if (length != 0) {
            // limit is -Integer.MAX_VALUE for unsigned or '+' input and Integer.MIN_VALUE after
            // '-', because the negative range holds one more value.
            int limit = -2147483647;
            char charAt = str.charAt(0);
            // A first char at or above '0' means no sign; letters also take this path and are
            // rejected later by Character.digit. A single char below '0' returns null, and '+5'
            // and '-5' are accepted.
            if (Checks.compare(charAt, 48) >= 0) {
                isNegative = false;
                index = 0;
            } else if (length == 1) {
                return null;
            } else {
                index = 1;
                if (charAt != '+') {
                    if (charAt != '-') {
                        return null;
                    }
                    isNegative = true;
                    limit = Integer.MIN_VALUE;
                } else {
                    isNegative = false;
                }
            }
            // The value is accumulated as a negative number so that the minimum value fits.
            int result = 0;
            // limitBeforeMul starts as a coarse bound. The first time result falls below it, it
            // becomes limit / 10, which is -214748364 for both signs, and result is checked again.
            // Falling below the tightened bound returns null, since one more digit would overflow.
            int limitBeforeMul = -59652323;
            while (index < length) {
                int digit = Character.digit((int) str.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                if (result < limitBeforeMul) {
                    if (limitBeforeMul != -59652323 || result < (limitBeforeMul = limit / 10)) {
                        return null;
                    }
                }
                int multiplied = result * 10;
                // multiplied < limit + digit means subtracting digit would pass limit. For
                // '2147483647', after nine digits result is -214748364, multiplied is -2147483640
                // and limit + 7 is -2147483640, so 2147483647 is returned. For '2147483648' limit
                // + 8 is -2147483639, so the result is null; '-2147483648' passes because its
                // limit is MIN_VALUE.
                if (multiplied < limit + digit) {
                    return null;
                }
                result = multiplied - digit;
                index++;
            }
            // Negative input returns result as accumulated. Positive input is negated, which
            // cannot overflow because limit kept result at or above -Integer.MAX_VALUE.
            if (isNegative) {
                return Integer.valueOf(result);
            }
            return Integer.valueOf(-result);
        }
        // An empty string returns null.
        return null;
    }

    public static Long toLongOrNull(String str) {
        boolean isNegative;
        // Same scheme as toIntOrNull with long bounds: limit is -Long.MAX_VALUE, or Long.MIN_VALUE
        // after a '-'.
        long limit = -9223372036854775807L;
        Checks.checkNotNullParameter("<this>", str);
        CommonUtils2.checkRadix(10);
        int length = str.length();
        if (length != 0) {
            char charAt = str.charAt(0);
            // index starts at 1 for a signed string and is reset to 0 when the first char is not a
            // sign.
            int index = 1;
            if (Checks.compare(charAt, 48) >= 0) {
                isNegative = false;
                index = 0;
            } else if (length == 1) {
                return null;
            } else {
                if (charAt != '+') {
                    if (charAt != '-') {
                        return null;
                    }
                    isNegative = true;
                    limit = Long.MIN_VALUE;
                } else {
                    isNegative = false;
                }
            }
            // The value is accumulated as a negative number so that the minimum value fits.
            long limitBeforeMul = -256204778801521550L;
            long result = 0;
            while (index < length) {
                int digit = Character.digit((int) str.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                if (result < limitBeforeMul) {
                    if (limitBeforeMul != -256204778801521550L || result < (limitBeforeMul = limit / 10)) {
                        return null;
                    }
                }
                long multiplied = result * 10;
                long digitValue = (long) digit;
                if (multiplied < limit + digitValue) {
                    return null;
                }
                result = multiplied - digitValue;
                index++;
            }
            if (isNegative) {
                return Long.valueOf(result);
            }
            return Long.valueOf(-result);
        }
        return null;
    }
}
