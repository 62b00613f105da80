package app.core;

import org.json.JSONObject;

/**
 * Shared factory that builds a FadeValue from an environment and a JSON object. Both arguments
 * must be non-null.
 */
public final class FadeCreator extends LambdaBase implements BinaryFunction {
    public static final FadeCreator INSTANCE = new FadeCreator(2);

    public FadeCreator(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReportSource env = (ReportSource) obj;
        JSONObject it = (JSONObject) obj2;
        NullChecks.checkNotNull("env", env);
        NullChecks.checkNotNull("it", it);
        Expression<Double> defaultAlpha = FadeValue.DEFAULT_ALPHA;
        return FadeValue.FadeParser.fromJson(it, env);
    }
}
