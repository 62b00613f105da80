/*
 * Three-argument function that reads the value at a JSON key as an expression converted from
 * string to Uri. It applies only the alwaysValid check and reports problems through the env's
 * logger. One shared INSTANCE is created with arity 3, matching the three invoke arguments.
 */
package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ImageUrlKeyResolver extends Lambda implements Function3 {

    @Override
    public final Object invoke(Object rawKey, Object rawJson, Object rawEnv) {
        String key = (String) rawKey;
        JSONObject obj = (JSONObject) rawJson;
        ReportSource reportSource = (ReportSource) rawEnv;

        // The casts run before these null checks, so an argument of the wrong type fails with
        // ClassCastException rather than with the named-parameter error.
        Checks.checkNotNullParameter("key", key);
        Checks.checkNotNullParameter("json", obj);
        Checks.checkNotNullParameter("env", reportSource);

        return JsonParsers.readExpression(obj, key, Converters.stringToUri, JsonParsers.alwaysValid, reportSource.getLogger(), ValidatorDefaults.TYPE_HELPER_URI);
    }

    public static final ImageUrlKeyResolver INSTANCE = new ImageUrlKeyResolver(3);

    public ImageUrlKeyResolver(int arity) {
        super(arity);
    }
}
