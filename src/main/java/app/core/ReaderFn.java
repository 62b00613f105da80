/*
 * Three-argument function that reads the double expression stored under the given key of a
 * JSONObject. It converts the value with Converters.doubleValue, checks it with
 * RatioTemplate.VALIDATOR so that it must be above zero, and reports failures to the env's logger.
 * RatioTemplate.READER refers to INSTANCE.
 */
package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ReaderFn extends Lambda implements Function3 {
    public static final ReaderFn INSTANCE = new ReaderFn(3);

    public ReaderFn(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String key = (String) obj;
        JSONObject jSONObject = (JSONObject) obj2;
        ReportSource env = (ReportSource) obj3;
        Checks.checkNotNullParameter("key", key);
        Checks.checkNotNullParameter("json", jSONObject);
        Checks.checkNotNullParameter("env", env);
        return JsonParsers.readExpression(jSONObject, key, Converters.doubleValue, RatioTemplate.VALIDATOR, env.getLogger(), ValidatorDefaults.TYPE_HELPER_DOUBLE);
    }
}
