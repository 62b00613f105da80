package app.core;

import org.json.JSONObject;

/**
 * Reads an optional long bitrate expression for a key. If the key is absent, the default passed is
 * null.
 */
public final class BitrateReader extends LambdaBase implements Function3 {
    public static final BitrateReader INSTANCE = new BitrateReader(3);

    public BitrateReader(int arity) {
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
        Converters.LongConverter longConverter = Converters.longValue;
        ErrorListener errorListener = io.getReport();
        Validator2 validator = ValidatorDefaults.alwaysValid;
        // Values are accepted as they are, because the validator always passes.
        return JsonParsers.readOptionalExpression(jSONObject, str, longConverter, JsonParsers.intConverter, errorListener, null, validator);
    }
}
