package app.core;

import org.json.JSONObject;

/**
 * Reads the interpolator for FadeTransition.a, checking its type with interpolatorValidator.
 */
public final class InterpolatorReader extends F90 implements ZT {
    public static final InterpolatorReader INSTANCE = new InterpolatorReader(3);

    public InterpolatorReader(int i) {
        super(i);
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        String key = (String) p0;
        JSONObject json = (JSONObject) p1;
        Io0 env = (Io0) p2;
        r40.e("key", key);
        r40.e("json", json);
        r40.e("env", env);
        Cx.Converter.getClass();
        KT converter = Cx.a();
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
