/*
 * A three-argument Kotlin lambda that takes a key, a JSON object and a parsing environment, and
 * reads the key's value as an optional double expression, handing the environment's logger to the
 * parser.
 */
package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Reads "alpha" as a double expression checked by alphaParsingValidator. A null result is replaced
 * by defaultAlpha, so this reader never returns null.
 */
public final class ImageAlphaReader extends Lambda implements Function3 {
    /**
     * One shared instance; its arity of 3 matches the three arguments invoke takes.
     */
    public static final ImageAlphaReader INSTANCE;

    static {
        ImageAlphaReader alphaReader = new ImageAlphaReader(3);
        INSTANCE = alphaReader;
    }

    public ImageAlphaReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object rawKey, Object rawJson, Object rawEnv) {
        // The arguments come in untyped through Function3, so these casts throw ClassCastException
        // when a caller passes other types.
        String key = (String) rawKey;
        JSONObject json = (JSONObject) rawJson;
        ReportSource env = (ReportSource) rawEnv;
        Checks.checkNotNullParameter("key", key);
        Checks.checkNotNullParameter("json", json);
        Checks.checkNotNullParameter("env", env);
        // The same default is handed to the parser and returned below when the parser yields null.
        Expression<Double> defaultValue = ImageTemplate.defaultAlpha;
        Object readOptionalExpression = JsonParsers.readOptionalExpression(json, key, Converters.doubleValue, ImageTemplate.alphaParsingValidator, env.getLogger(), defaultValue, ValidatorDefaults.TYPE_HELPER_DOUBLE);
        if (readOptionalExpression == null) {
            return defaultValue;
        }
        return readOptionalExpression;
    }
}
