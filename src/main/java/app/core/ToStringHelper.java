package app.core;

/**
 * Ends a generated toString: appends the last field value and the closing character.
 */
public final class ToStringHelper {
    public static String appendLast(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
