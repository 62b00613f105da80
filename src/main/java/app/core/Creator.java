/*
 * Builds a FadeTransition from a ReportSource and a JSON object with null as the parent template,
 * so no field inherits from another template. FadeTransition.creator holds the shared instance.
 */
package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class Creator extends Lambda implements Function2 {
    public static final Creator INSTANCE = new Creator(2);

    public Creator(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ReportSource env = (ReportSource) p0;
        JSONObject json = (JSONObject) p1;
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("it", json);
        return new FadeTransition(env, null, json);
    }
}
