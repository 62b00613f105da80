package app.core;

import org.json.JSONObject;

/**
 * Читает поле {@code label_id}.
 */
public final class LabelIdReader extends LambdaBase implements ZT {

    public LabelIdReader(int i) {
        super(i);
    }

    public static final LabelIdReader INSTANCE = new LabelIdReader(3);

    @Override
    public Object f(Object k, Object j, Object e) {
        String key = (String) k;
        JSONObject json = (JSONObject) j;
        ReportSource env = (ReportSource) e;
        r40.e("key", key);
        // The error listener comes from ValueValidator4.parseResult on json and env. Unlike
        // allow_empty, no default value applies.
        ErrorListener errorListener = ValueValidator4.parseResult("json", "env", json, env);
        Validator notEmpty = ValidatorDefaults.forString;
        return JsonParsers.readExpression(json, key, JsonParsers.optionConverter, JsonParsers.intConverter, errorListener, notEmpty);
    }
}
