/*
 * Pairs a parsed non-negative number with the index just past its last digit; parseNonNegative
 * fills both from a run of decimal digits in a string range.
 */
package app.core;

public final class DigitParseResult {
    public final int endIndex;
    public final long value;

    public DigitParseResult(long value, int endIndex) {
        this.value = value;
        this.endIndex = endIndex;
    }

    // Parses the decimal digits starting at start; null if none or the value exceeds Integer.MAX_VALUE.
    public static DigitParseResult parseNonNegative(String text, int start, int end) {
        // An empty or reversed range gives null before any character is read.
        if (start >= end) {
            return null;
        }
        int stop = end;
        long result = 0;
        int pos = start;
        while (true) {
            if (pos >= stop) {
                break;
            }
            int c = text.charAt(pos);
            // Digits are char codes 48 to 57; the first other char ends the number and becomes
            // endIndex.
            if (c < 48 || c > 57) {
                stop = pos;
                break;
            }
            int next = pos + 1;
            result = (result * 10) + (((long) c) - 48);
            // Checked after every digit, so result never passes 2147483647 * 10 + 9 and the long
            // cannot overflow.
            if (result > 2147483647L) {
                return null;
            }
            pos = next;
        }
        // A range whose first char is not a digit, as in "x1", gives null.
        if (stop == start) {
            return null;
        }
        // For "12a" from 0 to 3 the result is value 12 with endIndex 2; a range of only digits
        // ends at end.
        return new DigitParseResult(result, stop);
    }
}
