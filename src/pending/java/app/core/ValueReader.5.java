package app.core;

import org.json.JSONObject;

public final class ValueReader extends LambdaBase implements ZT {
    /**
     * Arity 3 matches the three arguments f takes.
     */
    public static final ValueReader INSTANCE = new ValueReader(3);

    @Override
    public final Object f(Object key, Object json, Object env) {
        // Arguments arrive untyped, so a wrong type fails here with ClassCastException.
        String keyString = (String) key;
        JSONObject jsonObject = (JSONObject) json;
        ReportSource reportSource = (ReportSource) env;
        r40.e("key", keyString);
        r40.e("json", jsonObject);
        r40.e("env", reportSource);

        return JsonParsers.readObject(jsonObject, keyString, DivValue.CREATOR, reportSource);
    }

    public ValueReader(int arity) {
        super(arity);
    }
}
