/*
 * Reads visibility_duration from raw JSON as a long expression for Action.parse, returning
 * Action's default when the read yields nothing.
 */
package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class VisibilityDurationReader extends Lambda implements Function3 {
    public static final VisibilityDurationReader INSTANCE = new VisibilityDurationReader(3);

    @Override
    public final Object invoke(Object keyArg, Object jsonArg, Object envArg) {
        String key = (String) keyArg;
        JSONObject json = (JSONObject) jsonArg;
        ReportSource reportSource = (ReportSource) envArg;
        Checks.checkNotNullParameter("key", key);
        Checks.checkNotNullParameter("json", json);
        Checks.checkNotNullParameter("env", reportSource);
        LongConverter longConverter = Converters.longValue;
        // The reader uses VISIBILITY_DURATION_CHECK, a KeyedValidator, while the template
        // constructor uses VISIBILITY_DURATION_VALIDATOR, an IntValidator. Each of the two checks
        // must be changed separately.
        KeyedValidator keyedValidator = Action.VISIBILITY_DURATION_CHECK;
        ErrorListener errorListener = reportSource.getLogger();
        Expression<Long> defaultValue = Action.DEFAULT_VISIBILITY_DURATION;
        Expression value = JsonParsers.readOptionalExpression(json, key, longConverter, keyedValidator, errorListener, defaultValue, ValidatorDefaults.TYPE_HELPER_INT);
        // Null becomes DEFAULT_VISIBILITY_DURATION, the constant 800, so this reader never returns
        // null.
        if (value == null) {
            return defaultValue;
        }
        return value;
    }

    public VisibilityDurationReader(int i) {
        super(i);
    }
}
