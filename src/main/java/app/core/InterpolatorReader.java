/*
 * Reads an optional AnimationInterpolator expression from a JSON object under a key the caller
 * supplies, and FadeTransition.parse reaches it through the interpolatorReader field.
 * AnimationInterpolator.getFromString converts strings and JsonParsers.alwaysValid is the value
 * check. FadeTransition.interpolatorValidator fills the slot where the numeric readers pass a
 * TypeHelper, and errors go to the ReportSource's logger.
 */
package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class InterpolatorReader extends Lambda implements Function3 {
    /**
     * This is the one shared instance, and the 3 handed to Lambda is the argument count of invoke.
     */
    public static final InterpolatorReader INSTANCE = new InterpolatorReader(3);

    public InterpolatorReader(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // The arguments are key, JSON object and ReportSource, and any other type throws
        // ClassCastException here.
        String key = (String) p0;
        JSONObject json = (JSONObject) p1;
        ReportSource env = (ReportSource) p2;
        Checks.checkNotNullParameter("key", key);
        Checks.checkNotNullParameter("json", json);
        Checks.checkNotNullParameter("env", env);
        AnimationInterpolator.Converter.getClass();
        Function1 converter = AnimationInterpolator.getFromString();
        ErrorListener logger = env.getLogger();
        Expression<AnimationInterpolator> expression = FadeTransition.defaultInterpolator;
        ValueMatcher validator = FadeTransition.interpolatorValidator;
        // defaultInterpolator is passed to JsonParsers.readOptionalExpression and is also returned whenever JsonParsers.readOptionalExpression gives null.
        Expression expressionRead = JsonParsers.readOptionalExpression(json, key, converter, JsonParsers.alwaysValid, logger, expression, validator);
        if (expressionRead == null) {
            return expression;
        }
        return expressionRead;
    }
}
