package app.core;

/**
 * Texts built from an index.
 */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    /** The prefix followed by the index; for example 2 and "SuggestId" give "SuggestId2". */
    public static String indexed(int index, String prefix) {
        return prefix + index;
    }
}
