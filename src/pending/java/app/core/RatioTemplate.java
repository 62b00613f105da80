package app.core;

import org.json.JSONObject;

public final class RatioTemplate implements JsonTemplate, JsonEntityParser<Jx> {
    public static final Mr MIN_VALIDATOR = new Mr(2);
    public static final j6 VALIDATOR = new j6(4);
    public static final ReaderFn READER = ReaderFn.INSTANCE;
    public static final CreatorFn CREATOR = CreatorFn.INSTANCE;
    public final Reference2<Expression<Double>> ratio;

    public RatioTemplate(JSONObject jSONObject, ReportSource env) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("json", jSONObject);
        ErrorListener logger = env.getReport();
        this.ratio = JsonFieldReader.readExpressionField(jSONObject, "ratio", false, null, Converters.doubleValue, MIN_VALIDATOR, logger, ValidatorDefaults.TYPE_HELPER_DOUBLE);
    }

    @Override
    public final JsonTemplate parse(JSONObject jSONObject, ReportSource env) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("rawData", jSONObject);
        return new Jx(ValueResolver.resolve(this.ratio, env, "ratio", jSONObject, READER));
    }

    @Override
    public final JSONObject toJson() {
        JSONObject jSONObject = new JSONObject();
        JsonFieldWriter.writeField(jSONObject, "ratio", this.ratio);
        return jSONObject;
    }
}
