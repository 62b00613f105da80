/*
 * Reads a blur radius from JSON as a long expression for a given key, checked with
 * BlurTemplate.typeHelper and reporting through the env's logger; BlurTemplate.parse uses the
 * shared INSTANCE.
 */
package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class RadiusReader extends Lambda implements Function3 {
    public static final RadiusReader INSTANCE = new RadiusReader(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The arguments arrive untyped as key, json and env, in that order, and any other types
        // fail on these casts.
        String attr = (String) obj;
        JSONObject json = (JSONObject) obj2;
        ReportSource env = (ReportSource) obj3;
        Checks.checkNotNullParameter("key", attr);
        Checks.checkNotNullParameter("json", json);
        Checks.checkNotNullParameter("env", env);
        return JsonParsers.readExpression(json, attr, Converters.longValue, BlurTemplate.typeHelper, env.getLogger(), ValidatorDefaults.TYPE_HELPER_INT);
    }

    public RadiusReader(int arity) {
        super(arity);
    }
}
