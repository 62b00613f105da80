package app.core;

import com.airbnb.lottie.parser.moshi.JsonReader;

public final class ShapeJsonNames {
    /**
     * Short JSON keys for a shape object, kept in this order.
     */
    public static final JsonReader.Options NAMES = JsonReader.Options.of("nm", "r", "hd");
}
