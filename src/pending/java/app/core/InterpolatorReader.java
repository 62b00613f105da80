package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Reads the interpolator for FadeTransition.a, checking its type with interpolatorValidator.
 */
public final class InterpolatorReader extends Lambda implements Function3 {
    public static final InterpolatorReader INSTANCE = new InterpolatorReader(3);

    public InterpolatorReader(int i) {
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
        Cx.Converter.getClass();
        Function1 converter = Cx.a();
        Ko0 logger = env.a();
        dP<Cx> expression = FadeTransition.defaultInterpolator;
        qP0 validator = FadeTransition.interpolatorValidator;
        // defaultInterpolator is passed to a80.i and is also returned whenever a80.i gives null.
        dP expressionRead = a80.i(json, key, converter, a80.a_5, logger, expression, validator);
        if (expressionRead == null) {
            return expression;
        }
        return expressionRead;
    }
}
