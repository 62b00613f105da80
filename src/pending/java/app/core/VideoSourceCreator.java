package app.core;

import org.json.JSONObject;

/**
 * Builds a VideoSource2 template from (env, json) after checking that both are non-null.
 */
public final class VideoSourceCreator extends LambdaBase implements BinaryFunction {
    public static final VideoSourceCreator INSTANCE = new VideoSourceCreator(2);

    public VideoSourceCreator(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object env, Object it) {
        ReportSource io = (ReportSource) env;
        JSONObject jSONObject = (JSONObject) it;
        Checks.checkNotNullParam("env", io);
        Checks.checkNotNullParam("it", jSONObject);
        return new VideoSource2(jSONObject, io);
    }
}
