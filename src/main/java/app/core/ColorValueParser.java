/*
 * Reads the color expression under a given key of a JSON object, converting raw values with
 * Converters.color, checking them against the color type helper and reporting problems to the
 * environment's logger. ColorValueTemplate uses the shared INSTANCE as its parser.
 */
package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ColorValueParser extends Lambda implements Function3 {
    public static final ColorValueParser INSTANCE = new ColorValueParser(3);

    @Override
    public final Object invoke(Object keyArg, Object jsonArg, Object envArg) {
        String key = (String) keyArg;
        JSONObject json = (JSONObject) jsonArg;
        ReportSource env = (ReportSource) envArg;
        Checks.checkNotNullParameter("key", key);
        Checks.checkNotNullParameter("json", json);
        Checks.checkNotNullParameter("env", env);
        ColorConverter converter = Converters.color;
        ErrorListener logger = env.getLogger();
        TypeHelper validator = ValidatorDefaults.TYPE_HELPER_COLOR;
        return JsonParsers.readExpression(json, key, converter, JsonParsers.alwaysValid, logger, validator);
    }

    /**
     * The arity handed to Lambda is 3, matching invoke's key, json and env arguments.
     */
    public ColorValueParser(int arity) {
        super(arity);
    }
}
