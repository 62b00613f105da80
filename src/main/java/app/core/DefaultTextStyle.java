package app.core;

public final class DefaultTextStyle extends TextStyleBase {
    /**
     * Single shared instance. The class adds nothing to TextStyleBase.
     */
    public static final DefaultTextStyle INSTANCE = new DefaultTextStyle();
}
