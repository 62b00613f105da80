/*
 * Reads is_enabled from raw JSON as a boolean expression for Action.parse, falling back to
 * Action's shared default.
 */
package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class IsEnabledReader extends Lambda implements Function3 {
    public static final IsEnabledReader INSTANCE = new IsEnabledReader(3);

    @Override
    public final Object invoke(Object keyArg, Object jsonArg, Object envArg) {
        String key = (String) keyArg;
        JSONObject json = (JSONObject) jsonArg;
        ReportSource reportSource = (ReportSource) envArg;
        Checks.checkNotNullParameter("key", key);
        Checks.checkNotNullParameter("json", json);
        Checks.checkNotNullParameter("env", reportSource);
        BooleanConverter booleanConverter = Converters.booleanValue;
        ErrorListener errorListener = reportSource.getLogger();
        Expression<Boolean> defaultValue = Action.DEFAULT_IS_ENABLED;
        TypeHelper booleanValidator = ValidatorDefaults.TYPE_HELPER_BOOLEAN;
        // Any boolean passes alwaysValid here. The value goes through the boolean converter and
        // the boolean type helper.
        Expression value = JsonParsers.readOptionalExpression(json, key, booleanConverter, JsonParsers.alwaysValid, errorListener, defaultValue, booleanValidator);
        // The default is both passed into the read and returned on null, so this reader never
        // returns null. When the read comes back null, the caller gets the constant true
        // expression.
        if (value == null) {
            return defaultValue;
        }
        return value;
    }

    public IsEnabledReader(int i) {
        super(i);
    }
}
