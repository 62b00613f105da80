/*
 * Reads visibility_percentage from raw JSON as a long expression for Action.parse, returning
 * Action's default when the read yields nothing.
 */
package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class VisibilityPercentageReader extends Lambda implements Function3 {
    public static final VisibilityPercentageReader INSTANCE = new VisibilityPercentageReader(3);

    @Override
    public final Object invoke(Object keyArg, Object jsonArg, Object envArg) {
        String key = (String) keyArg;
        JSONObject json = (JSONObject) jsonArg;
        ReportSource reportSource = (ReportSource) envArg;
        Checks.checkNotNullParameter("key", key);
        Checks.checkNotNullParameter("json", json);
        Checks.checkNotNullParameter("env", reportSource);
        LongConverter longConverter = Converters.longValue;
        // The reader uses VISIBILITY_PERCENTAGE_CHECK, a KeyedPercentageValidator, while the
        // template constructor uses VISIBILITY_PERCENTAGE_VALIDATOR, a PercentageValidator. The
        // two are built and changed independently.
        KeyedPercentageValidator keyedPercentageValidator = Action.VISIBILITY_PERCENTAGE_CHECK;
        ErrorListener errorListener = reportSource.getLogger();
        Expression<Long> defaultValue = Action.DEFAULT_VISIBILITY_PERCENTAGE;
        Expression value = JsonParsers.readOptionalExpression(json, key, longConverter, keyedPercentageValidator, errorListener, defaultValue, ValidatorDefaults.TYPE_HELPER_INT);
        // Null becomes DEFAULT_VISIBILITY_PERCENTAGE, the constant 50, so the caller never
        // receives null.
        if (value == null) {
            return defaultValue;
        }
        return value;
    }

    public VisibilityPercentageReader(int i) {
        super(i);
    }
}
