package app.core;

/**
 * Soft assertions of the indicator and image code: a failed check is logged as an error and the
 * caller carries on.
 */
public final class SoftAssert {
    private static final String TAG = "Assert";

    private SoftAssert() {
    }

    public static void report(String message) {
        AppLog.error(TAG, message, new IllegalStateException(message));
    }

    public static void checkNotNull(String message, Object value) {
        if (value == null) {
            report(message);
        }
    }
}
