package app.core;

import org.json.JSONObject;

public final class ReaderFn extends F90 implements ZT {
    public static final ReaderFn INSTANCE = new ReaderFn(3);

    public ReaderFn(int arity) {
        super(arity);
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        String key = (String) obj;
        JSONObject jSONObject = (JSONObject) obj2;
        Io0 env = (Io0) obj3;
        r40.e("key", key);
        r40.e("json", jSONObject);
        r40.e("env", env);
        return a80.c(jSONObject, key, Ho0.f_2, RatioTemplate.VALIDATOR, env.a(), sP0.d);
    }
}
