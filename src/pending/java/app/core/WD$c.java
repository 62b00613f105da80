package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class WD$c extends Lambda implements Function3 {
    public static final WD$c b = new WD$c(3);

    @Override
    public final Object invoke(Object keyArg, Object jsonArg, Object envArg) {
        String key = (String) keyArg;
        JSONObject json = (JSONObject) jsonArg;
        Io0 env = (Io0) envArg;
        Checks.checkNotNullParameter("key", key);
        Checks.checkNotNullParameter("json", json);
        Checks.checkNotNullParameter("env", env);
        Ho0$d converter = Ho0.g_3;
        Ko0 logger = env.a();
        rP0 typeHelper = sP0.b;
        // Unlike WD$b, no default is applied here. Whatever a80.c returns is passed back as is.
        return a80.c(json, key, converter, a80.a_5, logger, typeHelper);
    }

    public WD$c(int arity) {
        super(arity);
    }
}
