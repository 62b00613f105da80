// Stand-in for the div library's change-bounds transition template (the maker's div data model, not served), written
// from its callers: what SetItemTemplate reads.
package app.core;

import org.json.JSONObject;

/**
 * A change-bounds transition template read from JSON; parse builds a ChangeBoundsSpec for one piece
 * of card data.
 */
public final class ChangeBoundsTemplate implements JsonTemplate, JsonEntityParser<ChangeBoundsSpec> {
    public final TemplateField<Expression<Long>> duration;
    public final TemplateField<Expression<AnimationInterpolator>> interpolator;
    public final TemplateField<Expression<Long>> startDelay;

    public ChangeBoundsTemplate(ReportSource env, ChangeBoundsTemplate parent, JSONObject json) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("json", json);
        ErrorListener logger = env.getLogger();
        this.duration = JsonFieldReader.readExpressionField(json, "duration", false, parent != null ? parent.duration : null, Converters.longValue, FadeTransition.durationValidator, logger, ValidatorDefaults.TYPE_HELPER_INT);
        this.interpolator = JsonFieldReader.readExpressionField(json, "interpolator", false, parent != null ? parent.interpolator : null, AnimationInterpolator.getFromString(), JsonParsers.alwaysValid, logger, ChangeBoundsSpec.INTERPOLATOR_PARAM);
        this.startDelay = JsonFieldReader.readExpressionField(json, "start_delay", false, parent != null ? parent.startDelay : null, Converters.longValue, FadeTransition.startDelayValidator, logger, ValidatorDefaults.TYPE_HELPER_INT);
    }

    @Override
    public final ChangeBoundsSpec parse(JSONObject data, ReportSource env) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("data", data);
        // Defaults are those of ChangeBoundsSpec: duration 200, EASE_IN_OUT, start delay 0.
        Expression duration = ValueResolver.resolveOptional(this.duration, env, "duration", data, DurationReader.INSTANCE);
        Expression interpolator = ValueResolver.resolveOptional(this.interpolator, env, "interpolator", data, InterpolatorReader.INSTANCE);
        Expression startDelay = ValueResolver.resolveOptional(this.startDelay, env, "start_delay", data, StartDelayReader.INSTANCE);
        return new ChangeBoundsSpec(duration == null ? ChangeBoundsSpec.DEFAULT_DURATION : duration,
                interpolator == null ? ChangeBoundsSpec.DEFAULT_INTERPOLATOR : interpolator,
                startDelay == null ? ChangeBoundsSpec.DEFAULT_START_DELAY : startDelay);
    }

    @Override
    public final JSONObject toJson() {
        JSONObject json = new JSONObject();
        JsonFieldWriter.writeField(json, "duration", this.duration);
        JsonFieldWriter.writeField(json, "interpolator", this.interpolator, InterpolatorWriter.INSTANCE);
        JsonFieldWriter.writeField(json, "start_delay", this.startDelay);
        JsonTypeWriter.write(json, "type", "change_bounds", IdentityFunction.INSTANCE);
        return json;
    }
}
