/*
 * Gathers the singleton converter functions in one holder so callers share a single instance of
 * each; every field is simply that class's INSTANCE.
 */
package app.core;

public final class Converters {

    public static final IntToColorConverter intToColor = IntToColorConverter.INSTANCE;
    public static final ColorConverter color = ColorConverter.INSTANCE;
    public static final UriToStringConverter uriToString = UriToStringConverter.INSTANCE;
    public static final StringToUriConverter stringToUri = StringToUriConverter.INSTANCE;
    public static final BooleanConverter booleanValue = BooleanConverter.INSTANCE;
    public static final DoubleConverter doubleValue = DoubleConverter.INSTANCE;
    public static final LongConverter longValue = LongConverter.INSTANCE;
}
