/*
 * Holds one prebuilt set of five JSON key names for name matching in a streaming reader.
 */
package app.core;

import com.airbnb.lottie.parser.moshi.JsonReader;

public final class ArrayRemoveValueKeys {
    public static final JsonReader.Options KEYS = JsonReader.Options.of("nm", "c", "o", "tr", "hd");
}
