package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ReaderFn extends Lambda implements Function3 {
    public static final ReaderFn INSTANCE = new ReaderFn(3);

    public ReaderFn(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String key = (String) obj;
        JSONObject jSONObject = (JSONObject) obj2;
        Io0 env = (Io0) obj3;
        Checks.checkNotNullParameter("key", key);
        Checks.checkNotNullParameter("json", jSONObject);
        Checks.checkNotNullParameter("env", env);
        return a80.c(jSONObject, key, Ho0.f_2, RatioTemplate.VALIDATOR, env.a(), sP0.d);
    }
}
