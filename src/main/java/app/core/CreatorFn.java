/*
 * Shared two-argument Kotlin function that checks a ReportSource and a JSONObject for null and
 * builds a RatioTemplate from them. RatioTemplate.CREATOR refers to the single INSTANCE, so
 * callers reuse one object.
 */
package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CreatorFn extends Lambda implements Function2 {
    public static final CreatorFn INSTANCE = new CreatorFn(2);

    public CreatorFn(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReportSource env = (ReportSource) obj;
        JSONObject jSONObject = (JSONObject) obj2;
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("", jSONObject);
        return new RatioTemplate(jSONObject, env);
    }
}
