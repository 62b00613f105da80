package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Reads alpha for FadeTransition.a, checked with alphaRangeValidator.
 */
public final class AlphaReader extends Lambda implements Function3 {
    public static final AlphaReader INSTANCE = new AlphaReader(3);

    public AlphaReader(int i) {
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
        Ho0$c doubleConverter = Ho0.f_2;
        nr validator = FadeTransition.alphaRangeValidator;
        Ko0 logger = env.a();
        dP<Double> expression = FadeTransition.defaultAlpha;
        // defaultAlpha is passed to a80.i and is also returned whenever a80.i gives null.
        dP expressionRead = a80.i(json, key, doubleConverter, validator, logger, expression, sP0.d);
        if (expressionRead == null) {
            return expression;
        }
        return expressionRead;
    }
}
