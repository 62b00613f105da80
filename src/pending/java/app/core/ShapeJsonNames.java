package app.core;

public final class ShapeJsonNames {
    /**
     * Short JSON keys for a shape object, kept in this order.
     */
    public static final JsonNames.Options NAMES = JsonNames.Options.of("nm", "r", "hd");
}
