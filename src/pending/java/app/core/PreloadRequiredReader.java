package app.core;

import org.json.JSONObject;

/**
 * Reads preload_required as a boolean expression. A null result is replaced by ImageTemplate's
 * false default, so this reader never returns null to parse().
 */
public final class PreloadRequiredReader extends LambdaBase implements TernaryFunction {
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
        NullChecks.checkNotNullParameter("key", key);
        NullChecks.checkNotNullParameter("json", json);
        NullChecks.checkNotNullParameter("env", env);
        ValueValidator intConverter = JsonParsers.intConverter;
        ErrorListener logger = env.getLogger();
        Expression<Boolean> defaultValue = ImageTemplate.defaultPreloadRequired;
        Object readOptionalExpression = JsonParsers.readOptionalExpression(json, key, Converters.booleanValue, intConverter, logger, defaultValue, ValidatorDefaults.PRELOAD_REQUIRED);
        if (readOptionalExpression == null) {
            return defaultValue;
        }
        return readOptionalExpression;
    }
}
