package app.core;

import org.json.JSONObject;

/**
 * Reads a url expression. Strings are converted to Uri and must pass the URL validator, and
 * failures are reported to env.
 */
public final class UrlReader extends LambdaBase implements Function3 {
    public static final UrlReader INSTANCE = new UrlReader(3);

    public UrlReader(int arity) {
        super(arity);
    }

    @Override
    public final Object read(Object key, Object json, Object env) {
        String str = (String) key;
        JSONObject jSONObject = (JSONObject) json;
        ReportSource io = (ReportSource) env;
        Checks.checkNotNullParam("key", str);
        Checks.checkNotNullParam("json", jSONObject);
        Checks.checkNotNullParam("env", io);
        Converters.StringToUriConverter stringToUri = Converters.stringToUri;
        ErrorListener errorListener = io.getReport();
        Validator2 validator = ValidatorDefaults.validUrl;
        return JsonParsers.readExpression(jSONObject, str, stringToUri, JsonParsers.intConverter, errorListener, validator);
    }
}
