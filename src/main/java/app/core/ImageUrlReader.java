/*
 * Singleton reader that ImageTemplate.parse passes to ValueResolver.resolve for "image_url". After
 * null checks on its three arguments, it calls JsonParsers.readExpression, converting text with
 * Converters.stringToUri and checking the type with ValidatorDefaults.TYPE_HELPER_URI.
 */
package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ImageUrlReader extends Lambda implements Function3 {
    public static final ImageUrlReader INSTANCE;

    static {
        ImageUrlReader imageUrlReader = new ImageUrlReader(3);
        INSTANCE = imageUrlReader;
    }

    public ImageUrlReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object rawKey, Object rawJson, Object rawEnv) {
        String key = (String) rawKey;
        JSONObject json = (JSONObject) rawJson;
        ReportSource env = (ReportSource) rawEnv;
        Checks.checkNotNullParameter("key", key);
        Checks.checkNotNullParameter("json", json);
        Checks.checkNotNullParameter("env", env);
        ValueValidator5 alwaysValid = JsonParsers.alwaysValid;
        ErrorListener logger = env.getLogger();
        TypeHelper typeHelper = ValidatorDefaults.TYPE_HELPER_URI;
        // Unlike the optional readers, this uses readExpression with no default, so no fallback
        // value is substituted here.
        return JsonParsers.readExpression(json, key, Converters.stringToUri, alwaysValid, logger, typeHelper);
    }
}
