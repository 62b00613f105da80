package app.core;

import org.json.JSONObject;

public final class CreatorFn extends F90 implements XT {
    public static final CreatorFn INSTANCE = new CreatorFn(2);

    public CreatorFn(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Io0 env = (Io0) obj;
        JSONObject jSONObject = (JSONObject) obj2;
        r40.e("env", env);
        r40.e("", jSONObject);
        return new RatioTemplate(jSONObject, env);
    }
}
