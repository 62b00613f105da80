package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Reads the start delay for FadeTransition.a, checked with startDelayRangeValidator.
 */
public final class StartDelayReader extends Lambda implements Function3 {
    public static final StartDelayReader INSTANCE = new StartDelayReader(3);

    public StartDelayReader(int i) {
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
        U9 validator = FadeTransition.startDelayRangeValidator;
        Ko0 logger = env.a();
        dP<Long> expression = FadeTransition.defaultStartDelay;
        // defaultStartDelay is passed to a80.i and is also returned whenever a80.i gives null.
        dP expressionRead = a80.i(json, key, longConverter, validator, logger, expression, sP0.b);
        if (expressionRead == null) {
            return expression;
        }
        return expressionRead;
    }
}
