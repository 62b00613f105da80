// Stand-in for the div library's scale transition template (the maker's div data model, not served), written from its
// callers: what TransitionParser reads.
package app.core;

import org.json.JSONObject;

import kotlin.jvm.functions.Function3;

/**
 * A scale transition template read from JSON: parse builds a ScaleValue for one piece of card data,
 * toJson writes the template back out with type scale.
 */
public final class ScaleTransition implements JsonTemplate, JsonEntityParser<ScaleValue> {
    public static final Function3 pivotReader = (key, json, env) -> readDouble((String) key, (JSONObject) json, (ReportSource) env, FadeTransition.alphaRangeValidator);
    public static final Function3 scaleReader = (key, json, env) -> readDouble((String) key, (JSONObject) json, (ReportSource) env, JsonParsers.alwaysValid);

    public final TemplateField<Expression<Long>> durationTemplate;
    public final TemplateField<Expression<AnimationInterpolator>> interpolatorTemplate;
    public final TemplateField<Expression<Double>> pivotXTemplate;
    public final TemplateField<Expression<Double>> pivotYTemplate;
    public final TemplateField<Expression<Double>> scaleTemplate;
    public final TemplateField<Expression<Long>> startDelayTemplate;

    public ScaleTransition(ReportSource env, ScaleTransition template, JSONObject json) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("json", json);
        ErrorListener logger = env.getLogger();
        this.durationTemplate = JsonFieldReader.readExpressionField(json, "duration", false, template != null ? template.durationTemplate : null, Converters.longValue, FadeTransition.durationValidator, logger, ValidatorDefaults.TYPE_HELPER_INT);
        this.interpolatorTemplate = JsonFieldReader.readExpressionField(json, "interpolator", false, template != null ? template.interpolatorTemplate : null, AnimationInterpolator.getFromString(), JsonParsers.alwaysValid, logger, FadeTransition.interpolatorValidator);
        this.pivotXTemplate = JsonFieldReader.readExpressionField(json, "pivot_x", false, template != null ? template.pivotXTemplate : null, Converters.doubleValue, FadeTransition.alphaValidator, logger, ValidatorDefaults.TYPE_HELPER_DOUBLE);
        this.pivotYTemplate = JsonFieldReader.readExpressionField(json, "pivot_y", false, template != null ? template.pivotYTemplate : null, Converters.doubleValue, FadeTransition.alphaValidator, logger, ValidatorDefaults.TYPE_HELPER_DOUBLE);
        this.scaleTemplate = JsonFieldReader.readExpressionField(json, "scale", false, template != null ? template.scaleTemplate : null, Converters.doubleValue, JsonParsers.alwaysValid, logger, ValidatorDefaults.TYPE_HELPER_DOUBLE);
        this.startDelayTemplate = JsonFieldReader.readExpressionField(json, "start_delay", false, template != null ? template.startDelayTemplate : null, Converters.longValue, FadeTransition.startDelayValidator, logger, ValidatorDefaults.TYPE_HELPER_INT);
    }

    private static Expression readDouble(String key, JSONObject json, ReportSource env, Predicate validator) {
        return JsonParsers.readOptionalExpression(json, key, Converters.doubleValue, validator, env.getLogger(), null, ValidatorDefaults.TYPE_HELPER_DOUBLE);
    }

    @Override
    public final ScaleValue parse(JSONObject rawData, ReportSource env) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("rawData", rawData);
        // Duration, interpolator and start delay that resolve to null fall back to the fade's
        // defaults; pivot and scale have none and stay absent.
        Expression duration = ValueResolver.resolveOptional(this.durationTemplate, env, "duration", rawData, DurationReader.INSTANCE);
        Expression interpolator = ValueResolver.resolveOptional(this.interpolatorTemplate, env, "interpolator", rawData, InterpolatorReader.INSTANCE);
        // The div library's scale transition gives pivot_x and pivot_y a default of 0.5 and scale
        // a default of 0 when they are not given. This stub leaves all three null instead.
        Expression pivotX = ValueResolver.resolveOptional(this.pivotXTemplate, env, "pivot_x", rawData, pivotReader);
        Expression pivotY = ValueResolver.resolveOptional(this.pivotYTemplate, env, "pivot_y", rawData, pivotReader);
        Expression scale = ValueResolver.resolveOptional(this.scaleTemplate, env, "scale", rawData, scaleReader);
        Expression startDelay = ValueResolver.resolveOptional(this.startDelayTemplate, env, "start_delay", rawData, StartDelayReader.INSTANCE);
        return new ScaleValue(duration == null ? FadeTransition.defaultDuration : duration,
                interpolator == null ? FadeTransition.defaultInterpolator : interpolator,
                pivotX, pivotY, scale,
                startDelay == null ? FadeTransition.defaultStartDelay : startDelay);
    }

    @Override
    public final JSONObject toJson() {
        JSONObject json = new JSONObject();
        JsonFieldWriter.writeField(json, "duration", this.durationTemplate);
        JsonFieldWriter.writeField(json, "interpolator", this.interpolatorTemplate, InterpolatorWriter.INSTANCE);
        JsonFieldWriter.writeField(json, "pivot_x", this.pivotXTemplate);
        JsonFieldWriter.writeField(json, "pivot_y", this.pivotYTemplate);
        JsonFieldWriter.writeField(json, "scale", this.scaleTemplate);
        JsonFieldWriter.writeField(json, "start_delay", this.startDelayTemplate);
        JsonTypeWriter.write(json, "type", "scale", IdentityFunction.INSTANCE);
        return json;
    }
}
