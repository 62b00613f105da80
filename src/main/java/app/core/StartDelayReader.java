/*
 * Reads an optional long expression from a JSON object under a key the caller supplies, and
 * FadeTransition.parse reaches it through the startDelayReader field. Converters.longValue
 * converts the value, FadeTransition.startDelayRangeValidator checks it and TYPE_HELPER_INT types
 * it, and errors go to the ReportSource's logger.
 */
package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class StartDelayReader extends Lambda implements Function3 {
    /**
     * This is the one shared instance, and the 3 handed to Lambda is the argument count of invoke.
     */
    public static final StartDelayReader INSTANCE = new StartDelayReader(3);

    public StartDelayReader(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // The arguments come as key, JSON object and ReportSource in that order, and any other
        // type throws ClassCastException at these casts.
        String key = (String) p0;
        JSONObject json = (JSONObject) p1;
        ReportSource env = (ReportSource) p2;
        Checks.checkNotNullParameter("key", key);
        Checks.checkNotNullParameter("json", json);
        Checks.checkNotNullParameter("env", env);
        LongConverter longConverter = Converters.longValue;
        ValueValidator5 validator = FadeTransition.startDelayRangeValidator;
        ErrorListener logger = env.getLogger();
        Expression<Long> expression = FadeTransition.defaultStartDelay;
        // defaultStartDelay is passed to JsonParsers.readOptionalExpression and is also returned whenever JsonParsers.readOptionalExpression gives null.
        Expression expressionRead = JsonParsers.readOptionalExpression(json, key, longConverter, validator, logger, expression, ValidatorDefaults.TYPE_HELPER_INT);
        if (expressionRead == null) {
            return expression;
        }
        return expressionRead;
    }
}
