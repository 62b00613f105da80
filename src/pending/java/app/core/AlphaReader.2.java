package app.core;

import org.json.JSONObject;

/**
 * Reads "alpha" as a double expression checked by alphaParsingValidator. A null result is replaced
 * by defaultAlpha, so this reader never returns null.
 */
public final class AlphaReader extends LambdaBase implements TernaryFunction {
    public static final AlphaReader INSTANCE;

    static {
        AlphaReader alphaReader = new AlphaReader(3);
        INSTANCE = alphaReader;
    }

    public AlphaReader(int arity) {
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
        Expression<Double> defaultValue = ImageTemplate.defaultAlpha;
        Object readOptionalExpression = JsonParsers.readOptionalExpression(json, key, Converters.doubleValue, ImageTemplate.alphaParsingValidator, env.getLogger(), defaultValue, ValidatorDefaults.ALPHA);
        if (readOptionalExpression == null) {
            return defaultValue;
        }
        return readOptionalExpression;
    }
}
