/*
 * Shared two-argument function that turns a parsing environment and a JSON object into an
 * EdgeInsetsTemplate, for parsers that take a template builder as a function.
 */
package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EdgeInsetsCreator extends Lambda implements Function2 {
    public static final EdgeInsetsCreator INSTANCE = new EdgeInsetsCreator(2);

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object reportSource, Object jSONObject) {
        ReportSource env = (ReportSource) reportSource;
        JSONObject it = (JSONObject) jSONObject;
        return new EdgeInsetsTemplate(it, env);
    }

    /**
     * The 2 given to Lambda is the function's arity.
     */
    public EdgeInsetsCreator(int i) {
        super(i);
    }
}
