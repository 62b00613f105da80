// Stand-in for the div library's typed value evaluation (the maker's expression engine, not rebuilt), written from
// its caller: ActionHandler evaluates the value it sets a variable to.
package app.core;

public final class MutationHelper {
    private MutationHelper() {
    }

    /** The value of the typed value's expression, or null for a type this stand-in doesn't know. */
    public static Object evaluate(DivValue value, ExpressionResolver resolver) {
        JsonTemplate typed = value.value;
        if (typed instanceof IntegerValue) {
            return ((IntegerValue) typed).value.evaluate(resolver);
        }
        if (typed instanceof TypedColorValue) {
            return ((TypedColorValue) typed).value.evaluate(resolver);
        }
        if (typed instanceof StringValue) {
            return ((StringValue) typed).value.evaluate(resolver);
        }
        if (typed instanceof UrlValue) {
            return ((UrlValue) typed).value.evaluate(resolver);
        }
        return null;
    }

    /** Reports an error of a variable mutation on the card view to the log, as no error collector is on hand. */
    public static void logError(ActionScope view, Throwable error) {
        android.util.Log.e("MutationHelper", error.getMessage(), error);
    }
}
