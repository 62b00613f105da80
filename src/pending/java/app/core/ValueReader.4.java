package app.core;

import org.json.JSONObject;

public final class ValueReader extends LambdaBase implements TernaryFunction {
    public static final ValueReader INSTANCE = new ValueReader(3);

    /**
     * Reads key as an expression with the same converter and validator as the template, so both
     * paths accept the same values.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String key = (String) obj;
        JSONObject json = (JSONObject) obj2;
        ReportSource env = (ReportSource) obj3;
        RuntimeChecks.checkNotNullParameter("key", key);
        RuntimeChecks.checkNotNullParameter("json", json);
        RuntimeChecks.checkNotNullParameter("env", env);
        return JsonParsers.readExpression(json, key, RelativeEntity.Value.toConverter(), JsonParsers.intConverter, env.getReport(), RelativeTemplate.VALUE_VALIDATOR);
    }

    public ValueReader(int arity) {
        super(arity);
    }
}
