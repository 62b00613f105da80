/*
 * Serves as Resolution.creator, which the VideoSourceTemplate constructor passes to
 * JsonFieldReader.readObjectField for the resolution field. The Resolution constructor takes json
 * before env, so invoke swaps the two arguments.
 */
package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Builds a VideoSourceTemplate.Resolution from (env, json). Both must be non-null.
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
        return new VideoSourceTemplate.Resolution(jSONObject, io);
    }
}
