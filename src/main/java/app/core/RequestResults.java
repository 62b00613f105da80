package app.core;

/**
 * The results that a request hands to its ResultCallback.
 */
public final class RequestResults {
    /**
     * A request's result code; ResultForwarder gives -3 when no result came.
     */
    public static final class Result {
        public final int code;

        public Result(int code) {
            this.code = code;
        }
    }
}
