package app.core;

import org.json.JSONObject;

/**
 * Читает поле {@code pattern}.
 */
public final class PatternReader extends LambdaBase implements ZT {

    public PatternReader(int i) {
        super(i);
    }

    public static final PatternReader INSTANCE = new PatternReader(3);

    @Override
    public Object f(Object k, Object j, Object e) {
        String key = (String) k;
        JSONObject json = (JSONObject) j;
        ReportSource env = (ReportSource) e;
        r40.e("key", key);
        // Same reading as label_id: an expression checked with ValidatorDefaults.forString, with
        // no default value.
        ErrorListener errorListener = ValueValidator4.parseResult("json", "env", json, env);
        Validator notEmpty = ValidatorDefaults.forString;
        return JsonParsers.readExpression(json, key, JsonParsers.optionConverter, JsonParsers.intConverter, errorListener, notEmpty);
    }
}
