package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Builds a VideoSource2.Resolution template from (env, json). Both must be non-null.
 */
public final class ResolutionCreator extends Lambda implements Function2 {
    public static final ResolutionCreator INSTANCE = new ResolutionCreator(2);

    public ResolutionCreator(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object env, Object it) {
        ReportSource io = (ReportSource) env;
        JSONObject jSONObject = (JSONObject) it;
        Checks.checkNotNullParameter("env", io);
        Checks.checkNotNullParameter("it", jSONObject);
        return new VideoSource2.Resolution(jSONObject, io);
    }
}
