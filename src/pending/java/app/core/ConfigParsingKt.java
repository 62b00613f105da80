/*
 * Escape-aware scanners for link-like text plus an error builder for bad array elements, all
 * static and stateless. Escape checks go through Assertions.isEscapeAt, which takes the index
 * first and the text second.
 */
package app.core;

// Members of the first commit's ConfigParsingKt as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public class ConfigParsingKt implements ObjectConstructor {

    /**
     * Returns the first unescaped c from i, -1 if c is ')' and an unescaped '(' comes first, or
     * the text length if c never appears.
     */
    public static int findUnescapedChar(CharSequence charSequence, int i, char c) {
        int length = charSequence.length();
        while (i < length) {
            char cCharAt = charSequence.charAt(i);
            // A backslash before an escapable character skips both, so an escaped closer never
            // matches.
            if (cCharAt == '\\' && Assertions.isEscapeAt(i + 1, charSequence)) {
                i++;
            } else {
                if (cCharAt == c) {
                    return i;
                }
                if (c == ')' && cCharAt == '(') {
                    return -1;
                }
            }
            i++;
        }
        return charSequence.length();
    }

    /**
     * Returns the exclusive end of a link destination at i, or -1. The bare form ends at a space,
     * NUL or ISO control character (-1 if that is at i) or at an unmatched ')', with at most 32
     * open parentheses; the angle form ends just past '>' and fails on a line break, another '<'
     * or the end of text.
     */
    public static int indexOfTokenEnd(int i, CharSequence charSequence) {
        if (i >= charSequence.length()) {
            return -1;
        }
        char cCharAt = charSequence.charAt(i);
        if (cCharAt != '<') {
            int depth = 0;
            for (int i2 = i; i2 < charSequence.length(); i2++) {
                char cCharAt2 = charSequence.charAt(i2);
                if (cCharAt2 != 0 && cCharAt2 != ' ') {
                    if (cCharAt2 != '\\') {
                        if (cCharAt2 != '(') {
                            if (cCharAt2 != ')') {
                                if (Character.isISOControl(cCharAt2)) {
                                    return i2 != i ? i2 : -1;
                                }
                            } else if (depth == 0) {
                                // A leading ')' returns i, an empty token, not -1.
                                return i2;
                            } else {
                                depth--;
                            }
                        } else {
                            depth++;
                            if (depth > 32) {
                                return -1;
                            }
                        }
                    } else if (Assertions.isEscapeAt(i2 + 1, charSequence)) {
                        i2++;
                    }
                } else {
                    return i2 != i ? i2 : -1;
                }
            }
            return charSequence.length();
        }
        while (true) {
            i++;
            if (i >= charSequence.length()) {
                return -1;
            }
            char cCharAt3 = charSequence.charAt(i);
            if (cCharAt3 == '\n' || cCharAt3 == '<') {
                return -1;
            }
            if (cCharAt3 == '>') {
                return i + 1;
            }
            if (cCharAt3 == '\\' && Assertions.isEscapeAt(i + 1, charSequence)) {
                i++;
            }
        }
    }

    /**
     * The message quotes the truncated value, index i and key; the array is the payload and cause
     * is attached.
     */
    public static final ErrorWrapper createInvalidArrayValueError(JSONArray array, String key, int i, Object value, Exception cause) {
        Intrinsics.checkParameter("key", key);
        StringBuilder sb = new StringBuilder("Value '");
        sb.append(truncateForDisplay(value));
        sb.append("' at ");
        sb.append(i);
        sb.append(" position of '");
        // The final message text is assembled by appendBoth from sb, key and the closing suffix.
        return new ErrorWrapper(ErrorKind.INVALID_VALUE, SwitchedValidator.appendBoth(sb, key, "' is not valid"), cause, new JsonArrayValue(array), null, 16);
    }
}
