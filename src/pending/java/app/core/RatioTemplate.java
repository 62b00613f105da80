package app.core;

import org.json.JSONObject;

public final class RatioTemplate implements C60, p80<Jx> {
    public static final Mr MIN_VALIDATOR = new Mr(2);
    public static final j6 VALIDATOR = new j6(4);
    public static final ReaderFn READER = ReaderFn.INSTANCE;
    public static final CreatorFn CREATOR = CreatorFn.INSTANCE;
    public final eQ<dP<Double>> ratio;

    public RatioTemplate(JSONObject jSONObject, Io0 env) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("json", jSONObject);
        ErrorListener logger = env.a();
        this.ratio = q80.d(jSONObject, "ratio", false, null, Ho0.f_2, MIN_VALIDATOR, logger, sP0.d);
    }

    @Override
    public final C60 a(JSONObject jSONObject, Io0 env) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("rawData", jSONObject);
        return new Jx(fQ.b(this.ratio, env, "ratio", jSONObject, READER));
    }

    @Override
    public final JSONObject j() {
        JSONObject jSONObject = new JSONObject();
        s80.c(jSONObject, "ratio", this.ratio);
        return jSONObject;
    }
}
