package app.core;

import org.json.JSONObject;

/**
 * Читает поле {@code variable} как строку.
 */
public final class VariableReader extends LambdaBase implements ZT {

    public VariableReader(int i) {
        super(i);
    }

    public static final VariableReader INSTANCE = new VariableReader(3);

    @Override
    public Object f(Object k, Object j, Object e) {
        String key = (String) k;
        JSONObject json = (JSONObject) j;
        ReportSource env = (ReportSource) e;
        r40.e("key", key);
        r40.e("json", json);
        r40.e("env", env);
        // Read as a plain string through optionConverter, without expression support, error
        // listener or validator.
        return (String) JsonParsers.readValue(json, key, JsonParsers.optionConverter);
    }
}
