/*
 * Models a fade transition as four expressions (alpha, duration, interpolator, start delay) and
 * moves them to and from JSON. FadeParser.fromJson reads each key with its own converter,
 * validator and type helper and falls back to the shared DEFAULT_ constants. toJson writes the
 * same keys back, plus a fixed "type": "fade" entry. The static block builds the constants once,
 * and every instance and every parse shares them.
 */
package app.core;

import org.json.JSONObject;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/**
 * Fade transition.
 */
public final class FadeValue implements JsonTemplate {

    public static final Expression<Double> DEFAULT_ALPHA;
    public static final Expression<Long> DEFAULT_DURATION;
    public static final Expression<AnimationInterpolator> DEFAULT_INTERPOLATOR;
    public static final Expression<Long> DEFAULT_START_DELAY;
    /**
     * Type helper for the interpolator key. It pairs a default enum constant with the
     * IsInterpolatorValid instanceof check.
     */
    public static final ValueMatcher INTERPOLATOR_TYPE_HELPER;
    /**
     * Validators that the parser passes for alpha, duration and start_delay. Duration and start
     * delay are built alike but are separate instances.
     */
    public static final IntValidator ALPHA_VALIDATOR;
    public static final KeyedValidator DURATION_VALIDATOR;
    public static final KeyedValidator START_DELAY_VALIDATOR;
    /**
     * The same singleton as FadeCreator.INSTANCE, which maps (env, json) to a parsed FadeValue.
     */
    public static final FadeCreator CREATOR;

    /**
     * Opacidad alfa de la transición. Opcional, el valor por defecto es 0.
     */
    public final Expression<Double> alpha;

    /**
     * Duración de la transición. Opcional, el valor por defecto es 200.
     */
    public final Expression<Long> duration;

    /**
     * La función de interpolación para la transición. Opcional, el valor por defecto es `EASE_IN_OUT`.
     */
    public final Expression<AnimationInterpolator> interpolator;

    /**
     * Retraso de inicio de la transición. Opcional, el valor por defecto es 0.
     */
    public final Expression<Long> startDelay;

    static {
        // These default expressions are created once, on class load, so every FadeValue built from
        // defaults shares the same objects.
        DEFAULT_ALPHA = ((Expression.ExpressionFactory) null).constant(0.0);
        DEFAULT_DURATION = ((Expression.ExpressionFactory) null).constant(200L);
        DEFAULT_INTERPOLATOR = ((Expression.ExpressionFactory) null).constant(AnimationInterpolator.EASE_IN_OUT);
        DEFAULT_START_DELAY = ((Expression.ExpressionFactory) null).constant(0L);
        // The helper's default is the first declared AnimationInterpolator constant, so reordering
        // that enum changes it.
        Object v = ArraysKt.first(AnimationInterpolator.values());
        Checks.checkNotNullParameter("default", v);
        IsInterpolatorValid validator = IsInterpolatorValid.INSTANCE;
        Checks.checkNotNullParameter("validator", validator);
        INTERPOLATOR_TYPE_HELPER = new ValueMatcher(v, validator);
        ALPHA_VALIDATOR = new IntValidator(6);
        DURATION_VALIDATOR = new KeyedValidator(3);
        START_DELAY_VALIDATOR = new KeyedValidator(3);
        CREATOR = FadeCreator.INSTANCE;
    }

    /** Uses the default for every argument whose bit is set in mask; alpha always takes its default. */
    public FadeValue(Expression duration, Expression interpolator, Expression startDelay, int mask) {
        // Only bits 2, 4 and 8 are tested. For example, mask 15 gives all defaults, and mask 2
        // defaults only the duration while interpolator and startDelay come from the arguments.
        this(DEFAULT_ALPHA, (mask & 2) != 0 ? DEFAULT_DURATION : duration, (mask & 4) != 0 ? DEFAULT_INTERPOLATOR : interpolator, (mask & 8) != 0 ? DEFAULT_START_DELAY : startDelay);
    }

    public FadeValue(Expression<Double> alpha, Expression<Long> duration, Expression<AnimationInterpolator> transitionInterpolator, Expression<Long> startDelay) {
        // All four checks run before any field is assigned, so a null argument never produces a
        // half-filled instance.
        Checks.checkNotNullParameter("alpha", alpha);
        Checks.checkNotNullParameter("duration", duration);
        Checks.checkNotNullParameter("interpolator", transitionInterpolator);
        Checks.checkNotNullParameter("startDelay", startDelay);
        this.alpha = alpha;
        this.duration = duration;
        this.interpolator = transitionInterpolator;
        this.startDelay = startDelay;
    }

    public FadeValue() {
        // Mask 15 sets bits 2, 4 and 8, so the null arguments are replaced by defaults before the
        // non-null checks run.
        this(null, null, null, 15);
    }

    @Override
    public final JSONObject toJson() {
        JSONObject json = new JSONObject();
        // Numeric values pass through IdentityFunction unchanged, under the same keys that
        // fromJson reads.
        JsonTypeWriter.writeExpression(json, "alpha", this.alpha, IdentityFunction.INSTANCE);
        JsonTypeWriter.writeExpression(json, "duration", this.duration, IdentityFunction.INSTANCE);
        // The enum is written as a string through InterpolatorToJsonValue, and the parser reads it
        // back with AnimationInterpolator.getFromString.
        JsonTypeWriter.writeExpression(json, "interpolator", this.interpolator, InterpolatorToJsonValue.INSTANCE);
        JsonTypeWriter.writeExpression(json, "start_delay", this.startDelay, IdentityFunction.INSTANCE);
        // The type tag is constant, and fromJson does not read it.
        JsonTypeWriter.write(json, "type", "fade", IdentityFunction.INSTANCE);
        return json;
    }

    /** JSON object parser */
    public static final class FadeParser {
        /**
         * Reads alpha, duration, interpolator and start_delay in that order. Any null read result
         * is replaced by the matching DEFAULT_ constant, so the constructor's null checks always
         * pass.
         */
        public static FadeValue fromJson(JSONObject json, ReportSource env) {
            // The error listener taken from env is handed to every read below.
            ErrorListener logger = ParseArgs.checkAndGetReport("env", "json", json, env);
            DoubleConverter DOUBLE_FROM_NUMBER = Converters.doubleValue;
            IntValidator ALPHA_VALIDATOR2 = FadeValue.ALPHA_VALIDATOR;
            String key = "alpha";
            Expression<Double> DEFAULT_ALPHA2 = FadeValue.DEFAULT_ALPHA;
            // Alpha uses the double converter, ALPHA_VALIDATOR and the double type helper. The
            // other three reads follow the same pattern.
            Expression<Double> readOptionalExpression = JsonParsers.readOptionalExpression(json, key, DOUBLE_FROM_NUMBER, ALPHA_VALIDATOR2, logger, DEFAULT_ALPHA2, ValidatorDefaults.TYPE_HELPER_DOUBLE);
            if (readOptionalExpression == null) {
                readOptionalExpression = FadeValue.DEFAULT_ALPHA;
            }
            LongConverter LONG_FROM_NUMBER = Converters.longValue;
            KeyedValidator DURATION_VALIDATOR2 = FadeValue.DURATION_VALIDATOR;
            String key2 = "duration";
            Expression<Long> DEFAULT_DURATION2 = FadeValue.DEFAULT_DURATION;
            TypeHelper TYPE_HELPER_INT = ValidatorDefaults.TYPE_HELPER_INT;
            // Duration and start_delay share the long converter and the int type helper. They
            // differ only in key, validator and default.
            Expression<Long> readOptionalExpression2 = JsonParsers.readOptionalExpression(json, key2, LONG_FROM_NUMBER, DURATION_VALIDATOR2, logger, DEFAULT_DURATION2, TYPE_HELPER_INT);
            if (readOptionalExpression2 == null) {
                readOptionalExpression2 = FadeValue.DEFAULT_DURATION;
            }
            Expression expression = readOptionalExpression2;
            AnimationInterpolator.Converter.getClass();
            Function1 fromString = AnimationInterpolator.getFromString();
            String key3 = "interpolator";
            Expression DEFAULT_INTERPOLATOR2 = FadeValue.DEFAULT_INTERPOLATOR;
            ValueMatcher INTERPOLATOR_TYPE_HELPER2 = FadeValue.INTERPOLATOR_TYPE_HELPER;
            // The interpolator is converted from its string form and takes JsonParsers.alwaysValid
            // as its value validator. The instanceof check sits in INTERPOLATOR_TYPE_HELPER.
            Expression<AnimationInterpolator> readOptionalExpression3 = JsonParsers.readOptionalExpression(json, key3, fromString, JsonParsers.alwaysValid, logger, DEFAULT_INTERPOLATOR2, INTERPOLATOR_TYPE_HELPER2);
            if (readOptionalExpression3 == null) {
                readOptionalExpression3 = FadeValue.DEFAULT_INTERPOLATOR;
            }
            Expression expression2 = readOptionalExpression3;
            KeyedValidator START_DELAY_VALIDATOR2 = FadeValue.START_DELAY_VALIDATOR;
            String key4 = "start_delay";
            Expression DEFAULT_START_DELAY = FadeValue.DEFAULT_START_DELAY;
            Expression<Long> readOptionalExpression4 = JsonParsers.readOptionalExpression(json, key4, LONG_FROM_NUMBER, START_DELAY_VALIDATOR2, logger, DEFAULT_START_DELAY, TYPE_HELPER_INT);
            if (readOptionalExpression4 == null) {
                readOptionalExpression4 = FadeValue.DEFAULT_START_DELAY;
            }
            // The argument order matches the four-argument constructor: alpha, duration,
            // interpolator, start delay.
            return new FadeValue(readOptionalExpression, expression, expression2, readOptionalExpression4);
        }
    }
}
