package app.core;

import java.util.List;
import java.util.Locale;

import kotlin.text.StringsKt;

/**
 * The kotlin.text helpers as the code calls them after R8: flags first, values before their prefix,
 * and default-argument masks passed along. Each call does what the Kotlin function does.
 */
public final class StringUtils {
    public static final String LINE_SEPARATOR = System.lineSeparator();

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static boolean startsWith(boolean ignoreCase, String text, String prefix) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix) {
        return text.startsWith(prefix);
    }

    public static boolean endsWith(String text, String suffix) {
        return text.endsWith(suffix);
    }

    public static boolean matches(String text, String other) {
        return text == null ? other == null : text.equals(other);
    }

    public static String toLowerCase(String text, Locale locale) {
        return text.toLowerCase(locale);
    }

    /** The text cut at any of the delimiters; with no delimiters it is a single element. */
    public static List<String> split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** defaultsMask says which Kotlin defaults the caller took; they are case-sensitive and unlimited. */
    public static List<String> split(CharSequence text, String[] delimiters, int defaultsMask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence removeSuffix(CharSequence text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** defaultsMask says which Kotlin defaults the caller took; the search is case-sensitive. */
    public static int indexOf(char c, int startIndex, int defaultsMask, CharSequence text) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** Pads with leading zeros up to length. */
    public static String padStart(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    /** "true" and "false" exactly give the Boolean, anything else null. */
    public static Boolean parseBooleanOrNull(String text) {
        return StringsKt.toBooleanStrictOrNull(text);
    }

    public static String take(int n, String text) {
        return text.substring(0, Math.min(n, text.length()));
    }

    public static String withEllipsis(String text) {
        return text + "…";
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** The prefix, then the value. */
    public static String concat(long value, String prefix) {
        return prefix + value;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static StringBuilder joinStrings(String first, String second) {
        return new StringBuilder(first).append(second);
    }

    public static StringBuilder builder(String first, Object value, String last) {
        return new StringBuilder(first).append(value).append(last);
    }

    /** Appends the value and the closing character, then gives the whole text. */
    public static String appendAndBuild(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
