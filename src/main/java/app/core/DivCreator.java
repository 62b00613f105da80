/*
 * Adapts DivParser to a two-argument Kotlin function, so callers can build a Div from an env and a
 * JSONObject, always with the flag false.
 */
package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DivCreator extends Lambda implements Function2 {
    /**
     * The arity of 2 passed to Lambda matches the two parameters of invoke.
     */
    public static final DivCreator instance = new DivCreator(2);

    public DivCreator(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Throws ClassCastException if the arguments are not a ReportSource and a JSONObject.
        ReportSource env = (ReportSource) p0;
        JSONObject json = (JSONObject) p1;
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("it", json);
        return Div.DivParser.parse(env, false, json);
    }
}
