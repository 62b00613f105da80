package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class UrlValueParser extends Lambda implements Function3 {
    public static final UrlValueParser INSTANCE = new UrlValueParser(3);

    @Override
    public final Object invoke(Object keyArg, Object jsonArg, Object envArg) {
        String key = (String) keyArg;
        JSONObject json = (JSONObject) jsonArg;
        Io0 env = (Io0) envArg;
        Checks.checkNotNullParameter("key", key);
        Checks.checkNotNullParameter("json", json);
        Checks.checkNotNullParameter("env", env);
        Ho0$f converter = Ho0.d_3;
        Ko0 logger = env.a();
        rP0 validator = sP0.e;
        return a80.c(json, key, converter, a80.a_5, logger, validator);
    }

    public UrlValueParser(int arity) {
        super(arity);
    }
}
