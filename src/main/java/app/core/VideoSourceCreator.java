/*
 * Singleton published as VideoSourceTemplate.creator. invoke receives env first and the JSON
 * second, and reorders them because the template constructor takes json first.
 */
package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Builds a VideoSourceTemplate from (env, json) after checking that both are non-null.
 */
public final class VideoSourceCreator extends Lambda implements Function2 {
    public static final VideoSourceCreator INSTANCE = new VideoSourceCreator(2);

    public VideoSourceCreator(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object env, Object it) {
        ReportSource io = (ReportSource) env;
        JSONObject jSONObject = (JSONObject) it;
        Checks.checkNotNullParameter("env", io);
        Checks.checkNotNullParameter("it", jSONObject);
        return new VideoSourceTemplate(jSONObject, io);
    }
}
