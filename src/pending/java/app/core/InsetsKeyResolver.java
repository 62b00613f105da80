package app.core;

import org.json.JSONObject;

/**
 * Stateless; INSTANCE is shared, and arity 3 matches f's key, json and env arguments.
 */
public final class InsetsKeyResolver extends F90 implements ZT {

    @Override
    public final Object f(Object rawKey, Object rawJson, Object rawEnv) {
        String s = (String) rawKey;
        JSONObject obj = (JSONObject) rawJson;
        Io0 reportSource = (Io0) rawEnv;

        r40.e("key", s);
        r40.e("json", obj);
        r40.e("env", reportSource);

        // Reads the value at key through xw.m with the given env.
        return (xw) a80.b(obj, s, xw.m, reportSource);
    }

    public static final InsetsKeyResolver INSTANCE = new InsetsKeyResolver(3);

    public InsetsKeyResolver(int arity) {
        super(arity);
    }
}
