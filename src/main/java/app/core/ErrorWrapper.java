package app.core;

/**
 * The failure of parsing one template field, with the JSON it came from.
 */
public class ErrorWrapper extends RuntimeException {
    public final ErrorKind code;
    public final Object source;
    public final String jsonSummary;

    public ErrorWrapper(ErrorKind code, String message, Throwable cause, Object source, String jsonSummary) {
        super(message, cause);
        this.code = code;
        this.source = source;
        this.jsonSummary = jsonSummary;
    }

    /**
     * A failure that only wraps its cause; its kind is DEFAULT.
     */
    public ErrorWrapper(String message, Throwable cause) {
        this(ErrorKind.DEFAULT, message, cause, null, null);
    }

    /**
     * The form with a mask of the arguments left out: 4 drops cause, 8 source, 16 jsonSummary.
     */
    public ErrorWrapper(ErrorKind code, String message, Throwable cause, Object source, String jsonSummary, int defaults) {
        this(code, message, (defaults & 4) != 0 ? null : cause, (defaults & 8) != 0 ? null : source, (defaults & 16) != 0 ? null : jsonSummary);
    }
}
