package app.core;

import org.json.JSONObject;

public final class ValueFactory extends LambdaBase implements ZT<String, JSONObject, ReportSource, dP<Double>> {
    /**
     * Shared instance; arity 3 matches the three arguments of f.
     */
    public static final ValueFactory INSTANCE = new ValueFactory(3);

    public ValueFactory(int arity) {
        super(arity);
    }

    @Override
    public final dP<Double> f(String key, JSONObject json,
                              ReportSource env) {
        ReportSource parsingContext = env;
        Checks.requireNotNull("key", key);
        Checks.requireNotNull("json", json);
        Checks.requireNotNull("env", parsingContext);
        // Required read: a missing key throws instead of giving null.
        return JsonParsers.readExpression(json, key, Converters.doubleValue, JsonParsers.intConverter,
                parsingContext.getReport(), ValidatorDefaults.doubleValidator);
    }
}
