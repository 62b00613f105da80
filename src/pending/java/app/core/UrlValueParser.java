package app.core;

import org.json.JSONObject;

public final class UrlValueParser extends F90 implements ZT {
    public static final UrlValueParser INSTANCE = new UrlValueParser(3);

    @Override
    public final Object f(Object keyArg, Object jsonArg, Object envArg) {
        String key = (String) keyArg;
        JSONObject json = (JSONObject) jsonArg;
        Io0 env = (Io0) envArg;
        r40.e("key", key);
        r40.e("json", json);
        r40.e("env", env);
        Ho0$f converter = Ho0.d_3;
        Ko0 logger = env.a();
        rP0 validator = sP0.e;
        return a80.c(json, key, converter, a80.a_5, logger, validator);
    }

    public UrlValueParser(int arity) {
        super(arity);
    }
}
