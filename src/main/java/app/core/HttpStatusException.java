package app.core;

/**
 * An HTTP answer whose status code is not a success; ErrorResult reports it by the code alone.
 */
public final class HttpStatusException extends Exception {
    public final int statusCode;

    public HttpStatusException(int statusCode) {
        this.statusCode = statusCode;
    }
}
