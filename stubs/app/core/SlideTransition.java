// Stand-in for the div library's slide transition template (the maker's div data model, not served), written from its
// callers: what TransitionParser reads.
package app.core;

import org.json.JSONObject;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A slide transition template read from JSON: parse builds a SlideAnimation for one piece of card
 * data, toJson writes the template back out with type slide.
 */
public final class SlideTransition implements JsonTemplate, JsonEntityParser<SlideAnimation> {
    public static final Function2 distanceCreator = (env, json) -> new FixedSizeTemplate((ReportSource) env, null, (JSONObject) json);
    public static final Function3 distanceReader = (key, json, env) -> JsonParsers.readOptionalObject((JSONObject) json, (String) key, FixedSize.PARSER, ((ReportSource) env).getLogger(), (ReportSource) env);
    public static final Function3 edgeReader = (key, json, env) -> {
        Expression edge = JsonParsers.readOptionalExpression((JSONObject) json, (String) key, EdgeFromString.b, JsonParsers.alwaysValid, ((ReportSource) env).getLogger(), SlideAnimation.DEFAULT_EDGE, SlideAnimation.edgeProperty);
        return edge == null ? SlideAnimation.DEFAULT_EDGE : edge;
    };

    public final TemplateField<FixedSizeTemplate> distanceTemplate;
    public final TemplateField<Expression<Long>> durationTemplate;
    public final TemplateField<Expression<SlideAnimation.Edge>> edgeTemplate;
    public final TemplateField<Expression<AnimationInterpolator>> interpolatorTemplate;
    public final TemplateField<Expression<Long>> startDelayTemplate;

    public SlideTransition(ReportSource env, SlideTransition template, JSONObject json) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("json", json);
        ErrorListener logger = env.getLogger();
        this.distanceTemplate = JsonFieldReader.readObjectField(json, "distance", false, template != null ? template.distanceTemplate : null, distanceCreator, logger, env);
        this.durationTemplate = JsonFieldReader.readExpressionField(json, "duration", false, template != null ? template.durationTemplate : null, Converters.longValue, FadeTransition.durationValidator, logger, ValidatorDefaults.TYPE_HELPER_INT);
        this.edgeTemplate = JsonFieldReader.readExpressionField(json, "edge", false, template != null ? template.edgeTemplate : null, EdgeFromString.b, JsonParsers.alwaysValid, logger, SlideAnimation.edgeProperty);
        this.interpolatorTemplate = JsonFieldReader.readExpressionField(json, "interpolator", false, template != null ? template.interpolatorTemplate : null, AnimationInterpolator.getFromString(), JsonParsers.alwaysValid, logger, SlideAnimation.interpolatorProperty);
        this.startDelayTemplate = JsonFieldReader.readExpressionField(json, "start_delay", false, template != null ? template.startDelayTemplate : null, Converters.longValue, FadeTransition.startDelayValidator, logger, ValidatorDefaults.TYPE_HELPER_INT);
    }

    @Override
    public final SlideAnimation parse(JSONObject rawData, ReportSource env) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("rawData", rawData);
        // The distance may stay null; the other properties fall back to their defaults.
        FixedSize distance = ValueResolver.resolveOptional(this.distanceTemplate, env, "distance", rawData, distanceReader);
        Expression duration = ValueResolver.resolveOptional(this.durationTemplate, env, "duration", rawData, DurationReader.INSTANCE);
        Expression edge = ValueResolver.resolveOptional(this.edgeTemplate, env, "edge", rawData, edgeReader);
        Expression interpolator = ValueResolver.resolveOptional(this.interpolatorTemplate, env, "interpolator", rawData, InterpolatorReader.INSTANCE);
        Expression startDelay = ValueResolver.resolveOptional(this.startDelayTemplate, env, "start_delay", rawData, StartDelayReader.INSTANCE);
        return new SlideAnimation(distance,
                duration == null ? SlideAnimation.DEFAULT_DURATION : duration,
                edge == null ? SlideAnimation.DEFAULT_EDGE : edge,
                interpolator == null ? SlideAnimation.DEFAULT_INTERPOLATOR : interpolator,
                startDelay == null ? SlideAnimation.DEFAULT_START_DELAY : startDelay);
    }

    @Override
    public final JSONObject toJson() {
        JSONObject json = new JSONObject();
        JsonFieldWriter.writeField(json, "distance", this.distanceTemplate);
        JsonFieldWriter.writeField(json, "duration", this.durationTemplate);
        JsonFieldWriter.writeField(json, "edge", this.edgeTemplate, EdgeToString.b);
        JsonFieldWriter.writeField(json, "interpolator", this.interpolatorTemplate, InterpolatorWriter.INSTANCE);
        JsonFieldWriter.writeField(json, "start_delay", this.startDelayTemplate);
        JsonTypeWriter.write(json, "type", "slide", IdentityFunction.INSTANCE);
        return json;
    }
}
