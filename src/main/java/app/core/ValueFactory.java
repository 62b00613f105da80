/*
 * Function object that reads a required Double expression under a given key: each call checks its
 * three arguments and delegates to JsonParsers.readExpression with Converters.doubleValue,
 * alwaysValid and env's logger.
 */
package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ValueFactory extends Lambda<Expression<Double>> implements Function3<String, JSONObject, ReportSource, Expression<Double>> {
    public static final ValueFactory INSTANCE = new ValueFactory(3);

    public ValueFactory(int arity) {
        super(arity);
    }

    @Override
    public final Expression<Double> invoke(String key, JSONObject json,
                              ReportSource env) {
        ReportSource parsingContext = env;
        Checks.checkNotNullParameter("key", key);
        Checks.checkNotNullParameter("json", json);
        Checks.checkNotNullParameter("env", parsingContext);
        // A missing key throws from readExpression, and a template string comes back as an
        // unconverted MutableExpression.
        return JsonParsers.readExpression(json, key, Converters.doubleValue, JsonParsers.alwaysValid,
                parsingContext.getLogger(), ValidatorDefaults.TYPE_HELPER_DOUBLE);
    }
}
