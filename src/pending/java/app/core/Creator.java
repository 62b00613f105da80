package app.core;

import org.json.JSONObject;

public final class Creator extends F90 implements XT {
    public static final Creator INSTANCE = new Creator(2);

    public Creator(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Io0 env = (Io0) p0;
        JSONObject json = (JSONObject) p1;
        r40.e("env", env);
        r40.e("it", json);
        // Builds a FadeTransition from json with no parent template.
        return new FadeTransition(env, null, json);
    }
}
