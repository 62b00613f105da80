/*
 * Reads the optional url from raw JSON as a Uri expression for Action.parse; no default applies.
 */
package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class UrlReader extends Lambda implements Function3 {
    public static final UrlReader INSTANCE = new UrlReader(3);

    @Override
    public final Object invoke(Object keyArg, Object jsonArg, Object envArg) {
        String key = (String) keyArg;
        JSONObject json = (JSONObject) jsonArg;
        ReportSource reportSource = (ReportSource) envArg;
        Checks.checkNotNullParameter("key", key);
        Checks.checkNotNullParameter("json", json);
        Checks.checkNotNullParameter("env", reportSource);
        StringToUriConverter stringToUriConverter = Converters.stringToUri;
        ErrorListener errorListener = reportSource.getLogger();
        TypeHelper uriValidator = ValidatorDefaults.TYPE_HELPER_URI;
        // The default argument is null and the result is returned directly, so a null read stays
        // null in ActionData. Conversion goes through stringToUri, and the check is alwaysValid.
        return JsonParsers.readOptionalExpression(json, key, stringToUriConverter, JsonParsers.alwaysValid, errorListener, null, uriValidator);
    }

    public UrlReader(int i) {
        super(i);
    }
}
