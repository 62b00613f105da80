/*
 * Reads the URL expression under a given key of a JSON object, converting raw strings with
 * Converters.stringToUri, checking them against the URI type helper and reporting problems to the
 * environment's logger. UrlValueTemplate uses the shared INSTANCE as its parser.
 */
package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class UrlValueParser extends Lambda implements Function3 {
    public static final UrlValueParser INSTANCE = new UrlValueParser(3);

    @Override
    public final Object invoke(Object keyArg, Object jsonArg, Object envArg) {
        String key = (String) keyArg;
        JSONObject json = (JSONObject) jsonArg;
        ReportSource env = (ReportSource) envArg;
        Checks.checkNotNullParameter("key", key);
        Checks.checkNotNullParameter("json", json);
        Checks.checkNotNullParameter("env", env);
        StringToUriConverter converter = Converters.stringToUri;
        ErrorListener logger = env.getLogger();
        TypeHelper validator = ValidatorDefaults.TYPE_HELPER_URI;
        return JsonParsers.readExpression(json, key, converter, JsonParsers.alwaysValid, logger, validator);
    }

    /**
     * The arity handed to Lambda is 3, matching invoke's key, json and env arguments.
     */
    public UrlValueParser(int arity) {
        super(arity);
    }
}
