package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Reads duration for FadeTransition.a, checked with durationRangeValidator.
 */
public final class DurationReader extends Lambda implements Function3 {
    public static final DurationReader INSTANCE = new DurationReader(3);

    public DurationReader(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        String key = (String) p0;
        JSONObject json = (JSONObject) p1;
        Io0 env = (Io0) p2;
        Checks.checkNotNullParameter("key", key);
        Checks.checkNotNullParameter("json", json);
        Checks.checkNotNullParameter("env", env);
        Ho0$d longConverter = Ho0.g_3;
        j6 validator = FadeTransition.durationRangeValidator;
        Ko0 logger = env.a();
        dP<Long> expression = FadeTransition.defaultDuration;
        // defaultDuration is passed to a80.i and is also returned whenever a80.i gives null.
        dP expressionRead = a80.i(json, key, longConverter, validator, logger, expression, sP0.b);
        if (expressionRead == null) {
            return expression;
        }
        return expressionRead;
    }
}
