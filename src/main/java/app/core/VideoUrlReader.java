package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Reads a url expression. Strings are converted to Uri and must pass the URL validator, and
 * failures are reported to env.
 */
public final class VideoUrlReader extends Lambda implements Function3 {
    public static final VideoUrlReader INSTANCE = new VideoUrlReader(3);

    public VideoUrlReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object key, Object json, Object env) {
        String str = (String) key;
        JSONObject jSONObject = (JSONObject) json;
        ReportSource io = (ReportSource) env;
        Checks.checkNotNullParameter("key", str);
        Checks.checkNotNullParameter("json", jSONObject);
        Checks.checkNotNullParameter("env", io);
        StringToUriConverter stringToUri = Converters.stringToUri;
        ErrorListener errorListener = io.getLogger();
        TypeHelper validator = ValidatorDefaults.TYPE_HELPER_URI;
        return JsonParsers.readExpression(jSONObject, str, stringToUri, JsonParsers.alwaysValid, errorListener, validator);
    }
}
