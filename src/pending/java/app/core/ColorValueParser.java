package app.core;

import org.json.JSONObject;

public final class ColorValueParser extends F90 implements ZT {
    public static final ColorValueParser INSTANCE = new ColorValueParser(3);

    @Override
    public final Object f(Object keyArg, Object jsonArg, Object envArg) {
        String key = (String) keyArg;
        JSONObject json = (JSONObject) jsonArg;
        Io0 env = (Io0) envArg;
        r40.e("key", key);
        r40.e("json", json);
        r40.e("env", env);
        Ho0$e converter = Ho0.b_4;
        Ko0 logger = env.a();
        rP0 validator = sP0.f;
        return a80.c(json, key, converter, a80.a_5, logger, validator);
    }

    public ColorValueParser(int arity) {
        super(arity);
    }
}
