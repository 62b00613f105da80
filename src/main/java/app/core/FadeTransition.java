/*
 * Holds a fade transition template read from JSON and turns it into a FadeValue. The constructor
 * reads four optional expression fields, alpha, duration, interpolator and start_delay, into
 * TemplateFields, and each inherits from the matching field of a parent template when one is
 * given. parse resolves each field against raw JSON through ValueResolver.resolveOptional and the
 * matching reader, falling back to a static default. toJson writes the four fields plus type fade.
 * The static defaults, validators and readers are shared with AlphaReader, DurationReader,
 * InterpolatorReader and StartDelayReader, which read them back from this class.
 */
package app.core;

import org.json.JSONObject;
import kotlin.collections.ArraysKt;

/**
 * A fade transition template read from JSON. Method a builds a FadeValue from raw data, and j writes the
 * template back out with type fade.
 */
public final class FadeTransition implements JsonTemplate, JsonEntityParser<FadeValue> {
    public static final Expression<Double> defaultAlpha;
    public static final Expression<Long> defaultDuration;
    public static final Expression<AnimationInterpolator> defaultInterpolator;
    public static final Expression<Long> defaultStartDelay;
    public static final ValueMatcher interpolatorValidator;
    public static final ValueValidator5 alphaValidator;
    public static final ValueValidator5 alphaRangeValidator;
    public static final ValueValidator5 durationValidator;
    public static final ValueValidator5 durationRangeValidator;
    public static final ValueValidator5 startDelayValidator;
    public static final ValueValidator5 startDelayRangeValidator;
    public static final AlphaReader alphaReader;
    public static final DurationReader durationReader;
    public static final InterpolatorReader interpolatorReader;
    public static final StartDelayReader startDelayReader;
    public static final Creator creator;
    public final TemplateField<Expression<Double>> alphaTemplate;
    public final TemplateField<Expression<Long>> durationTemplate;
    public final TemplateField<Expression<AnimationInterpolator>> interpolatorTemplate;
    public final TemplateField<Expression<Long>> startDelayTemplate;

    /**
     * template may be null, in which case no field has a parent, but json and env must not be
     * null. Each field is read with false as the third argument and with the constructor-side
     * validators (alphaValidator, durationValidator, startDelayValidator), while the readers use
     * the separate range validators.
     */
    public FadeTransition(ReportSource env, FadeTransition template, JSONObject json) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("json", json);
        ErrorListener logger = env.getLogger();
        TemplateField alphaParent = template != null ? template.alphaTemplate : null;
        DoubleConverter doubleConverter = Converters.doubleValue;
        TypeHelper doubleType = ValidatorDefaults.TYPE_HELPER_DOUBLE;
        this.alphaTemplate = JsonFieldReader.readExpressionField(json, "alpha", false, alphaParent, doubleConverter, alphaValidator, logger, doubleType);
        TemplateField durationParent = template != null ? template.durationTemplate : null;
        LongConverter longConverter = Converters.longValue;
        TypeHelper longType = ValidatorDefaults.TYPE_HELPER_INT;
        this.durationTemplate = JsonFieldReader.readExpressionField(json, "duration", false, durationParent, longConverter, durationValidator, logger, longType);
        TemplateField interpolatorParent = template != null ? template.interpolatorTemplate : null;
        AnimationInterpolator.Converter.getClass();
        // The interpolator uses the AnimationInterpolator converter and the ValueMatcher type check instead of a numeric type.
        this.interpolatorTemplate = JsonFieldReader.readExpressionField(json, "interpolator", false, interpolatorParent, AnimationInterpolator.getFromString(), JsonParsers.alwaysValid, logger, interpolatorValidator);
        TemplateField startDelayParent = template != null ? template.startDelayTemplate : null;
        // start_delay reuses the long converter and the INT type helper set up for duration.
        this.startDelayTemplate = JsonFieldReader.readExpressionField(json, "start_delay", false, startDelayParent, longConverter, startDelayValidator, logger, longType);
    }

    /**
     * Fields resolve in a fixed order and any null result is replaced by its default. For example,
     * if duration resolves to null, the FadeValue gets defaultDuration, the constant 200L.
     * FadeValue takes alpha, duration, interpolator and start delay in that order.
     */
    @Override
    public final FadeValue parse(JSONObject rawData, ReportSource env) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("rawData", rawData);
        Expression alpha = ValueResolver.resolveOptional(this.alphaTemplate, env, "alpha", rawData, alphaReader);
        Expression alphaValue = alpha == null ? defaultAlpha : alpha;
        Expression duration = ValueResolver.resolveOptional(this.durationTemplate, env, "duration", rawData, durationReader);
        Expression durationValue = duration == null ? defaultDuration : duration;
        Expression interpolator = ValueResolver.resolveOptional(this.interpolatorTemplate, env, "interpolator", rawData, interpolatorReader);
        Expression interpolatorValue = interpolator == null ? defaultInterpolator : interpolator;
        Expression startDelay = ValueResolver.resolveOptional(this.startDelayTemplate, env, "start_delay", rawData, startDelayReader);
        if (startDelay == null) {
            startDelay = defaultStartDelay;
        }
        return new FadeValue(alphaValue, durationValue, interpolatorValue, startDelay);
    }

    /**
     * The keys match those the constructor reads, and the type key is written last with the value
     * fade through IdentityFunction.
     */
    @Override
    public final JSONObject toJson() {
        JSONObject json = new JSONObject();
        JsonFieldWriter.writeField(json, "alpha", this.alphaTemplate);
        JsonFieldWriter.writeField(json, "duration", this.durationTemplate);
        // Only interpolator needs a writer, which turns the AnimationInterpolator value back into its JSON form
        // through AnimationInterpolator.b.
        JsonFieldWriter.writeField(json, "interpolator", this.interpolatorTemplate, InterpolatorWriter.INSTANCE);
        JsonFieldWriter.writeField(json, "start_delay", this.startDelayTemplate);
        JsonTypeWriter.write(json, "type", "fade", IdentityFunction.INSTANCE);
        return json;
    }

    static {
        // Runs once when the class loads, so these fields are set before any reader reads them
        // through this class. The defaults are the constants alpha 0.0, duration 200L,
        // interpolator EASE_IN_OUT and start delay 0L.
        Expression.ExpressionFactory factory = null;
        defaultAlpha = factory.constant(0.0);
        defaultDuration = factory.constant(200L);
        defaultInterpolator = factory.constant(AnimationInterpolator.EASE_IN_OUT);
        defaultStartDelay = factory.constant(0L);
        // The first AnimationInterpolator constant becomes the ValueMatcher's default, and
        // ArraysKt.first throws NoSuchElementException if the enum has no constants, which would
        // fail class initialization.
        Object defaultValue = ArraysKt.first(AnimationInterpolator.values());
        Checks.checkNotNullParameter("default", defaultValue);
        InterpolatorValidator validator = InterpolatorValidator.INSTANCE;
        Checks.checkNotNullParameter("validator", validator);
        interpolatorValidator = new ValueMatcher(defaultValue, validator);
        // Each validator is its own instance even where the arguments match, as with
        // startDelayValidator and startDelayRangeValidator, which are both built with 5.
        alphaValidator = new ValueValidator5(8);
        alphaRangeValidator = new ValueValidator5(8);
        durationValidator = new ValueValidator5(5);
        durationRangeValidator = new ValueValidator5(0);
        startDelayValidator = new ValueValidator5(5);
        startDelayRangeValidator = new ValueValidator5(5);
        // These hold references to the INSTANCE singleton of each reader class and of Creator.
        alphaReader = AlphaReader.INSTANCE;
        durationReader = DurationReader.INSTANCE;
        interpolatorReader = InterpolatorReader.INSTANCE;
        startDelayReader = StartDelayReader.INSTANCE;
        creator = Creator.INSTANCE;
    }
}
