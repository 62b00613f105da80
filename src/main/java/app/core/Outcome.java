package app.core;

import kotlin.Result;

/**
 * Reads a kotlin.Result value as boxed from Java: a failure is a Result.Failure holding the
 * exception, any other value is a success.
 */
public final class Outcome {
    private Outcome() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
