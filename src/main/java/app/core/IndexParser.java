/*
 * A shared three-argument function that reads an integer-valued expression from a JSON object
 * under a given key and reports problems to the environment's logger.
 */
package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class IndexParser extends Lambda implements Function3 {
    public static final IndexParser INSTANCE = new IndexParser(3);

    @Override
    public final Object invoke(Object key, Object json, Object env) {
        // Arguments arrive untyped as key, json and env, in that order; a wrong type throws
        // ClassCastException before the null checks.
        String key2 = (String) key;
        JSONObject json2 = (JSONObject) json;
        ReportSource env2 = (ReportSource) env;
        Checks.checkNotNullParameter("key", key2);
        Checks.checkNotNullParameter("json", json2);
        Checks.checkNotNullParameter("env", env2);
        // Values are converted with the long converter but validated with the int type helper, and
        // alwaysValid accepts every value.
        return JsonParsers.readExpression(json2, key2, Converters.longValue, JsonParsers.alwaysValid, env2.getLogger(), ValidatorDefaults.TYPE_HELPER_INT);
    }

    public IndexParser(int arity) {
        super(arity);
    }
}
