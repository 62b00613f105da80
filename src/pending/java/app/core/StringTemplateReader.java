package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class StringTemplateReader extends Lambda implements Function3 {
    public static final StringTemplateReader INSTANCE = new StringTemplateReader(3);

    /**
     * Expects key, JSONObject and Io0 in that order. Any other types throw ClassCastException. The
     * value is read with validator sP0.c.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        String key = (String) p0;
        JSONObject json = (JSONObject) p1;
        Io0 env = (Io0) p2;
        Checks.checkNotNullParameter("key", key);
        Ko0 logger = u8.b("json", "env", json, env);
        rP0 validator = sP0.c;
        return a80.c(json, key, a80.d, a80.a_5, logger, validator);
    }

    public StringTemplateReader(int arity) {
        super(arity);
    }
}
