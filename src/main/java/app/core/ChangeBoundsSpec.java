/*
 * Describes a change-bounds transition as three expressions (duration, interpolator and start
 * delay) and writes them to a JSONObject tagged "change_bounds". The static block builds default
 * expressions and parameter validators once per class load. The constructor stores whatever
 * expressions it is given and never substitutes those defaults.
 */
package app.core;

import org.json.JSONObject;
import kotlin.collections.ArraysKt;

public final class ChangeBoundsSpec implements JsonTemplate {
    public static final Expression<Long> DEFAULT_DURATION;
    public static final Expression<AnimationInterpolator> DEFAULT_INTERPOLATOR;
    public static final Expression<Long> DEFAULT_START_DELAY;
    public static final ValueMatcher INTERPOLATOR_PARAM;
    public static final SettingsValidator INT_PARAM;
    public static final KeyedValidator LONG_PARAM;
    public final Expression<Long> duration;
    public final Expression<AnimationInterpolator> interpolator;
    public final Expression<Long> startDelay;

    public static final class Builder {
    }

    static {
        // The defaults are constant expressions: 200 for duration, EASE_IN_OUT for the
        // interpolator and 0 for start delay.
        DEFAULT_DURATION = ((Expression.ExpressionFactory) null).constant(200L);
        DEFAULT_INTERPOLATOR = ((Expression.ExpressionFactory) null).constant(AnimationInterpolator.EASE_IN_OUT);
        DEFAULT_START_DELAY = ((Expression.ExpressionFactory) null).constant(0L);
        // This parameter defaults to the first declared AnimationInterpolator value, not to EASE_IN_OUT. It
        // accepts only AnimationInterpolator instances.
        Object defaultInterpolator = ArraysKt.first(AnimationInterpolator.values());
        Checks.checkNotNullParameter("default", defaultInterpolator);
        IsInterpolatorCheck isInterpolatorCheck = IsInterpolatorCheck.INSTANCE;
        Checks.checkNotNullParameter("validator", isInterpolatorCheck);
        INTERPOLATOR_PARAM = new ValueMatcher(defaultInterpolator, isInterpolatorCheck);
        INT_PARAM = new SettingsValidator(4);
        LONG_PARAM = new KeyedValidator(2);
    }

    /**
     * Each argument goes through Checks.checkNotNullParameter before it is stored, and the fields
     * are final, so a spec keeps these three expressions for its lifetime.
     */
    public ChangeBoundsSpec(Expression<Long> expression, Expression<AnimationInterpolator> expression2, Expression<Long> expression3) {
        Checks.checkNotNullParameter("duration", expression);
        Checks.checkNotNullParameter("interpolator", expression2);
        Checks.checkNotNullParameter("startDelay", expression3);
        this.duration = expression;
        this.interpolator = expression2;
        this.startDelay = expression3;
    }

    @Override
    public final JSONObject toJson() {
        JSONObject json = new JSONObject();
        // Duration and start delay are written unchanged through IdentityFunction, while the
        // interpolator goes through InterpolatorConverter, which turns it into its JSON string.
        JsonTypeWriter.writeExpression(json, "duration", this.duration, IdentityFunction.INSTANCE);
        JsonTypeWriter.writeExpression(json, "interpolator", this.interpolator, InterpolatorConverter.INSTANCE);
        // The JSON key is start_delay, not the field name startDelay.
        JsonTypeWriter.writeExpression(json, "start_delay", this.startDelay, IdentityFunction.INSTANCE);
        // The type tag is a plain string rather than an expression, so it uses write instead of
        // writeExpression.
        JsonTypeWriter.write(json, "type", "change_bounds", IdentityFunction.INSTANCE);
        return json;
    }
}
