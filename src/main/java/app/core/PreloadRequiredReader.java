/*
 * Singleton reader that ImageTemplate.parse hands to ValueResolver for "preload_required". After
 * null checks on key, JSON and environment, it reads an optional Boolean expression with
 * Converters.booleanValue and ValidatorDefaults.TYPE_HELPER_BOOLEAN, reporting to the
 * environment's logger.
 */
package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class PreloadRequiredReader extends Lambda implements Function3 {
    public static final PreloadRequiredReader INSTANCE;

    static {
        PreloadRequiredReader preloadRequiredReader = new PreloadRequiredReader(3);
        INSTANCE = preloadRequiredReader;
    }

    public PreloadRequiredReader(int arity) {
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
        Expression<Boolean> defaultValue = ImageTemplate.defaultPreloadRequired;
        Object readOptionalExpression = JsonParsers.readOptionalExpression(json, key, Converters.booleanValue, alwaysValid, logger, defaultValue, ValidatorDefaults.TYPE_HELPER_BOOLEAN);
        // A null result is replaced by ImageTemplate.defaultPreloadRequired, the constant false
        // and the same instance parse falls back to.
        if (readOptionalExpression == null) {
            return defaultValue;
        }
        return readOptionalExpression;
    }
}
