/*
 * Reads an optional double expression from a JSON object under a key the caller supplies, and
 * FadeTransition.parse reaches it through the alphaReader field. Converters.doubleValue converts
 * the value, FadeTransition.alphaRangeValidator checks it and TYPE_HELPER_DOUBLE types it, and
 * problems go to the logger of the passed ReportSource.
 */
package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AlphaReader extends Lambda implements Function3 {
    /**
     * This is the one shared instance, and the 3 handed to Lambda is the argument count of invoke.
     */
    public static final AlphaReader INSTANCE = new AlphaReader(3);

    public AlphaReader(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // The arguments come as key, JSON object and ReportSource, and a wrong type throws
        // ClassCastException at these casts before any null check runs.
        String key = (String) p0;
        JSONObject json = (JSONObject) p1;
        ReportSource env = (ReportSource) p2;
        Checks.checkNotNullParameter("key", key);
        Checks.checkNotNullParameter("json", json);
        Checks.checkNotNullParameter("env", env);
        DoubleConverter doubleConverter = Converters.doubleValue;
        ValueValidator5 validator = FadeTransition.alphaRangeValidator;
        ErrorListener logger = env.getLogger();
        Expression<Double> expression = FadeTransition.defaultAlpha;
        // defaultAlpha is passed to JsonParsers.readOptionalExpression and is also returned whenever JsonParsers.readOptionalExpression gives null.
        Expression expressionRead = JsonParsers.readOptionalExpression(json, key, doubleConverter, validator, logger, expression, ValidatorDefaults.TYPE_HELPER_DOUBLE);
        if (expressionRead == null) {
            return expression;
        }
        return expressionRead;
    }
}
