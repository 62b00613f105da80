package app.core;

public final class JsonFieldNames {

    /**
     * Fixed set of short JSON keys handed to JsonTokenReader.
     */
    public static final JsonTokenReader.Options FIELD_NAMES = JsonTokenReader.Options.of("nm", "p", "s", "r", "hd");

}
