package app.core;

import org.json.JSONObject;

public final class IsEnabledReader extends LambdaBase implements TernaryFunction {
    public static final IsEnabledReader INSTANCE = new IsEnabledReader(3);

    /**
     * Reads a boolean expression, possibly given as an int. DEFAULT_IS_ENABLED is both the
     * parser's default and the fallback when the parser returns null.
     */
    @Override
    public final Object read(Object keyArg, Object jsonArg, Object envArg) {
        String key = (String) keyArg;
        JSONObject json = (JSONObject) jsonArg;
        ReportSource reportSource = (ReportSource) envArg;
        RuntimeChecks.checkNotNullParameter("key", key);
        RuntimeChecks.checkNotNullParameter("json", json);
        RuntimeChecks.checkNotNullParameter("env", reportSource);
        BooleanConverter booleanConverter = Converters.booleanValue;
        ErrorListener errorListener = reportSource.getReport();
        ExpressionValue<Boolean> defaultValue = Action.DEFAULT_IS_ENABLED;
        Validator2 booleanValidator = ValidatorDefaults.BOOLEAN_VALIDATOR;
        ExpressionValue value = JsonParsers.readOptionalExpression(json, key, booleanConverter, JsonParsers.intConverter, errorListener, defaultValue, booleanValidator);
        // This reader therefore never returns null for is_enabled.
        if (value == null) {
            return defaultValue;
        }
        return value;
    }

    public IsEnabledReader(int i) {
        super(i);
    }
}
