package app.core;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;
import kotlin.collections.ArraysKt;

/**
 * A fade transition template read from JSON. Method a builds a zA from raw data, and j writes the
 * template back out with type fade.
 */
public final class FadeTransition implements C60, p80<zA> {
    public static final dP<Double> defaultAlpha;
    public static final dP<Long> defaultDuration;
    public static final dP<Cx> defaultInterpolator;
    public static final dP<Long> defaultStartDelay;
    public static final qP0 interpolatorValidator;
    public static final mr alphaValidator;
    public static final nr alphaRangeValidator;
    public static final Mr durationValidator;
    public static final j6 durationRangeValidator;
    public static final zw startDelayValidator;
    public static final U9 startDelayRangeValidator;
    public static final AlphaReader alphaReader;
    public static final DurationReader durationReader;
    public static final InterpolatorReader interpolatorReader;
    public static final StartDelayReader startDelayReader;
    public static final Creator creator;
    public final eQ<dP<Double>> alphaTemplate;
    public final eQ<dP<Long>> durationTemplate;
    public final eQ<dP<Cx>> interpolatorTemplate;
    public final eQ<dP<Long>> startDelayTemplate;

    public FadeTransition(Io0 env, FadeTransition template, JSONObject json) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("json", json);
        Ko0 logger = env.a();
        // Each field takes the matching field of template as its parent; a null template means no
        // parent.
        eQ alphaParent = template != null ? template.alphaTemplate : null;
        Ho0$c doubleConverter = Ho0.f_2;
        rP0 doubleType = sP0.d;
        this.alphaTemplate = q80.i(json, "alpha", false, alphaParent, doubleConverter, alphaValidator, logger, doubleType);
        eQ durationParent = template != null ? template.durationTemplate : null;
        Ho0$d longConverter = Ho0.g_3;
        rP0 longType = sP0.b;
        this.durationTemplate = q80.i(json, "duration", false, durationParent, longConverter, durationValidator, logger, longType);
        eQ interpolatorParent = template != null ? template.interpolatorTemplate : null;
        Cx.Converter.getClass();
        // The interpolator uses the Cx converter and the qP0 type check instead of a numeric type.
        this.interpolatorTemplate = q80.i(json, "interpolator", false, interpolatorParent, Cx.a(), a80.a_5, logger, interpolatorValidator);
        eQ startDelayParent = template != null ? template.startDelayTemplate : null;
        this.startDelayTemplate = q80.i(json, "start_delay", false, startDelayParent, longConverter, startDelayValidator, logger, longType);
    }

    @Override
    public final zA a(JSONObject rawData, Io0 env) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("rawData", rawData);
        dP alpha = fQ.d(this.alphaTemplate, env, "alpha", rawData, alphaReader);
        // Any property that resolves to null falls back to its static default: alpha 0.0, duration
        // 200, EASE_IN_OUT, start delay 0.
        dP alphaValue = alpha == null ? defaultAlpha : alpha;
        dP duration = fQ.d(this.durationTemplate, env, "duration", rawData, durationReader);
        dP durationValue = duration == null ? defaultDuration : duration;
        dP interpolator = fQ.d(this.interpolatorTemplate, env, "interpolator", rawData, interpolatorReader);
        dP interpolatorValue = interpolator == null ? defaultInterpolator : interpolator;
        dP startDelay = fQ.d(this.startDelayTemplate, env, "start_delay", rawData, startDelayReader);
        if (startDelay == null) {
            startDelay = defaultStartDelay;
        }
        return new zA(alphaValue, durationValue, interpolatorValue, startDelay);
    }

    @Override
    public final JSONObject j() {
        JSONObject json = new JSONObject();
        s80.c(json, "alpha", this.alphaTemplate);
        s80.c(json, "duration", this.durationTemplate);
        // Only interpolator needs a writer, which turns the Cx value back into its JSON form
        // through Cx.b.
        s80.d(json, "interpolator", this.interpolatorTemplate, InterpolatorWriter.INSTANCE);
        s80.c(json, "start_delay", this.startDelayTemplate);
        // The type is always written as fade, whatever json held.
        d80.c(json, "type", "fade", b80.b);
        return json;
    }

    static {
        ConcurrentHashMap map = dP.a;
        dP.a factory = null;
        defaultAlpha = factory.a(0.0);
        defaultDuration = factory.a(200L);
        defaultInterpolator = factory.a(Cx.EASE_IN_OUT);
        defaultStartDelay = factory.a(0L);
        Object defaultValue = ArraysKt.first(Cx.values());
        Checks.checkNotNullParameter("default", defaultValue);
        InterpolatorValidator validator = InterpolatorValidator.INSTANCE;
        Checks.checkNotNullParameter("validator", validator);
        interpolatorValidator = new qP0(defaultValue, validator);
        // Each numeric field has two validators. The first is used when the template is parsed in
        // the constructor, the range one by the readers when a resolves values.
        alphaValidator = new mr(4);
        alphaRangeValidator = new nr(6);
        durationValidator = new Mr(5);
        durationRangeValidator = new j6(7);
        startDelayValidator = new zw(5);
        startDelayRangeValidator = new U9(5);
        alphaReader = AlphaReader.INSTANCE;
        durationReader = DurationReader.INSTANCE;
        interpolatorReader = InterpolatorReader.INSTANCE;
        startDelayReader = StartDelayReader.INSTANCE;
        creator = Creator.INSTANCE;
    }
}
