/*
 * Describes a single edit between two strings as a start index plus counts of added and removed
 * characters, which Differ.diff derives from the common prefix and common suffix.
 */
package app.core;

public final class TextDiff {

    public final int start;

    public final int added;

    public final int removed;

    public static final class Differ {
        /**
         * For a left string no longer than the right, it skips the common prefix, stopping before
         * the right string's last character. It then walks the common suffix back without crossing
         * the prefix. The changed span in the right string gives added, and removed is added minus
         * the length difference. Example: "abc" vs "abXc" gives prefix 2 and span 2..2, so (2, 1,
         * 0). A longer left string is handled by swapping the pair and exchanging added and
         * removed, so "abXc" vs "abc" gives (2, 0, 1). Two empty strings give (0, 0, 0).
         */
        public static TextDiff diff(String str, String str2) {
            Checks.checkNotNullParameter("left", str);
            Checks.checkNotNullParameter("right", str2);
            if (str.length() <= str2.length()) {
                int length = str2.length() - 1;
                int length2 = str2.length() - str.length();
                int i = 0;
                while (i < length && i < str.length() && str.charAt(i) == str2.charAt(i)) {
                    i++;
                }
                int i2 = length - length2;
                while (i2 >= i && str.charAt(i2) == str2.charAt(length)) {
                    length--;
                    i2--;
                }
                int i3 = length + 1;
                return new TextDiff(i, i3 - i, (i3 - i) - length2);
            }
            TextDiff textDiffDiff = diff(str2, str);
            return new TextDiff(textDiffDiff.start, textDiffDiff.removed, textDiffDiff.added);
        }
    }

    public TextDiff(int i, int i2, int i3) {
        this.start = i;
        this.added = i2;
        this.removed = i3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextDiff)) {
            return false;
        }
        TextDiff textDiff = (TextDiff) other;
        if (this.start != textDiff.start) {
            return false;
        }
        if (this.added != textDiff.added) {
            return false;
        }
        return this.removed == textDiff.removed;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.removed) + HashCombiner.combineHash(this.added, Integer.hashCode(this.start) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextDiff(start=");
        sb.append(this.start);
        sb.append(", added=");
        sb.append(this.added);
        sb.append(", removed=");
        sb.append(this.removed);
        sb.append(')');
        return sb.toString();
    }
}
