/*
 * Reads the optional referer from raw JSON as a Uri expression for Action.parse, with no default.
 */
package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class RefererReader extends Lambda implements Function3 {
    public static final RefererReader INSTANCE = new RefererReader(3);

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
        // null is passed as the default and no fallback follows, so the result can be null, and
        // parse keeps it without substitution. Strings become Uri through stringToUri, and
        // alwaysValid accepts any converted value.
        return JsonParsers.readOptionalExpression(json, key, stringToUriConverter, JsonParsers.alwaysValid, errorListener, null, uriValidator);
    }

    public RefererReader(int i) {
        super(i);
    }
}
