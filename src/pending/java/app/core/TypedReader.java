package app.core;

import org.json.JSONObject;

public final class TypedReader extends LambdaBase implements TernaryFunction {
    public static final TypedReader INSTANCE = new TypedReader(3);

    /**
     * Reads an optional nested object via TypedValue2.SetAction. parse resolves typed as required,
     * unlike most other fields.
     */
    @Override
    public final Object read(Object keyArg, Object jsonArg, Object envArg) {
        String key = (String) keyArg;
        JSONObject json = (JSONObject) jsonArg;
        ReportSource reportSource = (ReportSource) envArg;
        RuntimeChecks.checkNotNullParameter("key", key);
        RuntimeChecks.checkNotNullParameter("json", json);
        RuntimeChecks.checkNotNullParameter("env", reportSource);
        return (TypedValue2) JsonParsers.readOptionalObject(json, key, TypedValue2.SetAction, reportSource.getReport(), reportSource);
    }

    public TypedReader(int i) {
        super(i);
    }
}
