/*
 * Holds the unresolved ratio field of an aspect-ratio JSON template and turns it into an
 * AspectRatio. The constructor reads ratio as a double expression checked by MIN_VALIDATOR and
 * reports problems to the env's logger. parse resolves that field against the raw data through
 * ValueResolver, with READER as the reading function, and toJson writes the field back under the
 * same key.
 */
package app.core;

import org.json.JSONObject;

public final class RatioTemplate implements JsonTemplate, JsonEntityParser<AspectRatio> {
    /**
     * Both validators accept only ratios strictly above zero: 1.78 passes, while 0 and -1.5 fail.
     */
    public static final Predicate<Double> MIN_VALIDATOR = ratio -> ratio > 0;
    public static final Predicate<Double> VALIDATOR = ratio -> ratio > 0;
    public static final ReaderFn READER = ReaderFn.INSTANCE;
    public static final CreatorFn CREATOR = CreatorFn.INSTANCE;
    public final TemplateField<Expression<Double>> ratio;

    public RatioTemplate(JSONObject jSONObject, ReportSource env) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("json", jSONObject);
        ErrorListener logger = env.getLogger();
        this.ratio = JsonFieldReader.readExpressionField(jSONObject, "ratio", false, null, Converters.doubleValue, MIN_VALIDATOR, logger, ValidatorDefaults.TYPE_HELPER_DOUBLE);
    }

    @Override
    public final JsonTemplate parse(JSONObject jSONObject, ReportSource env) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("rawData", jSONObject);
        return new AspectRatio(ValueResolver.resolve(this.ratio, env, "ratio", jSONObject, READER));
    }

    @Override
    public final JSONObject toJson() {
        JSONObject jSONObject = new JSONObject();
        JsonFieldWriter.writeField(jSONObject, "ratio", this.ratio);
        return jSONObject;
    }
}
