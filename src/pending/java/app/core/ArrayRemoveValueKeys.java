package app.core;

public final class ArrayRemoveValueKeys {
    /**
     * Fixed list of five key names, kept in the order given.
     */
    public static final JsonNames.Options KEYS = JsonNames.Options.of("nm", "c", "o", "tr", "hd");
}
