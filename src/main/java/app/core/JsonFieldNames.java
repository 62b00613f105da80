package app.core;

import com.airbnb.lottie.parser.moshi.JsonReader;

public final class JsonFieldNames {

    /**
     * Fixed set of short JSON keys handed to JsonReader.
     */
    public static final JsonReader.Options FIELD_NAMES = JsonReader.Options.of("nm", "p", "s", "r", "hd");

}
