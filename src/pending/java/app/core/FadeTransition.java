package app.core;

// Members of the first commit's FadeTransition as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class FadeTransition implements C60, p80<zA> {

    static {
        ConcurrentHashMap map = dP.a;
        dP.a factory = null;
        defaultAlpha = factory.a(0.0);
        defaultDuration = factory.a(200L);
        defaultInterpolator = factory.a(Cx.EASE_IN_OUT);
        defaultStartDelay = factory.a(0L);
        Object defaultValue = z8.v(Cx.values());
        r40.e("default", defaultValue);
        InterpolatorValidator validator = InterpolatorValidator.INSTANCE;
        r40.e("validator", validator);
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
