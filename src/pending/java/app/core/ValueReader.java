package app.core;

import org.json.JSONObject;

/**
 * Reader for the value field. It reads the object at key through DivValue.CREATOR.
 */
public final class ValueReader extends LambdaBase implements ZT {
    public static final ValueReader INSTANCE = new ValueReader(3);

    public ValueReader(int arity) {
        super(arity);
    }

    @Override
    public final Object f(Object keyArg, Object jsonArg, Object envArg) {
        String key = (String) keyArg;
        JSONObject json = (JSONObject) jsonArg;
        ReportSource reportSource = (ReportSource) envArg;
        NullChecks.checkNotNullParam("key", key);
        NullChecks.checkNotNullParam("json", json);
        NullChecks.checkNotNullParam("env", reportSource);
        return (DivValue) JsonParsers.readObject(json, key, DivValue.CREATOR, reportSource);
    }
}
