/*
 * A singleton two-argument function that takes (ReportSource, JSONObject), rejects a null for
 * either one, and builds a FadeValue through FadeValue.FadeParser.fromJson. FadeValue.CREATOR
 * holds this instance.
 */
package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FadeCreator extends Lambda implements Function2 {
    public static final FadeCreator INSTANCE = new FadeCreator(2);

    public FadeCreator(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReportSource env = (ReportSource) obj;
        JSONObject it = (JSONObject) obj2;
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("it", it);
        return FadeValue.FadeParser.fromJson(it, env);
    }
}
