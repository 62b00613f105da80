package app.core;

import java.util.Arrays;

import kotlin.UninitializedPropertyAccessException;

/**
 * Kotlin's runtime checks (kotlin.jvm.internal.Intrinsics) as the code calls them: the checks that
 * take a name get it first, before the value.
 */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static int compare(int first, int second) {
        return first < second ? -1 : (first == second ? 0 : 1);
    }

    public static String stringPlus(String self, Object other) {
        return self + other;
    }

    /**
     * Fails with a NullPointerException when a value that may not be null is null.
     */
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw sanitizeStackTrace(new NullPointerException(), Checks.class.getName());
        }
    }

    /**
     * Fails when the parameter called name was given null; the message names the calling method.
     */
    public static void checkNotNullParameter(String name, Object value) {
        if (value == null) {
            StackTraceElement caller = new Throwable().getStackTrace()[1];
            throw sanitizeStackTrace(new NullPointerException("Parameter specified as non-null is null: method "
                    + caller.getClassName() + "." + caller.getMethodName() + ", parameter " + name), Checks.class.getName());
        }
    }

    /**
     * Fails when the expression, given as source text, gave null where a value was required.
     */
    public static void checkNotNullExpressionValue(String expression, Object value) {
        if (value == null) {
            throw sanitizeStackTrace(new NullPointerException(expression + " must not be null"), Checks.class.getName());
        }
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        throw sanitizeStackTrace(new UninitializedPropertyAccessException("lateinit property " + propertyName
                + " has not been initialized"), Checks.class.getName());
    }

    /**
     * Drops the frames up to the last one of the named class, so the trace starts at its caller.
     */
    public static <T extends Throwable> T sanitizeStackTrace(T throwable, String classNameToDrop) {
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        int lastDropped = -1;
        for (int i = 0; i < stackTrace.length; i++) {
            if (classNameToDrop.equals(stackTrace[i].getClassName())) {
                lastDropped = i;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(stackTrace, lastDropped + 1, stackTrace.length));
        return throwable;
    }
}
