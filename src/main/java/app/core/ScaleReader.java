/*
 * Singleton reader used by ImageTemplate.parse for "scale". After null checks, it reads an
 * optional expression whose text is mapped by ScaleType.getFromString and checked by
 * ImageTemplate.scaleValidator, logging problems to the environment.
 */
package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ScaleReader extends Lambda implements Function3 {
    public static final ScaleReader INSTANCE;

    static {
        ScaleReader scaleReader = new ScaleReader(3);
        INSTANCE = scaleReader;
    }

    public ScaleReader(int arity) {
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
        ScaleType.Converter.getClass();
        Function1 fromString = ScaleType.getFromString();
        ValueValidator5 alwaysValid = JsonParsers.alwaysValid;
        ErrorListener logger = env.getLogger();
        // FILL is given to the parser as its default and is returned here whenever the parser
        // yields null, so callers get the same instance either way.
        Expression<ScaleType> defaultValue = ImageTemplate.defaultScale;
        Object readOptionalExpression = JsonParsers.readOptionalExpression(json, key, fromString, alwaysValid, logger, defaultValue, ImageTemplate.scaleValidator);
        if (readOptionalExpression == null) {
            return defaultValue;
        }
        return readOptionalExpression;
    }
}
