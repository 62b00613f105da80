package app.core;

import org.json.JSONObject;

public final class VisibilityPercentageReader extends LambdaBase implements TernaryFunction {
    public static final VisibilityPercentageReader INSTANCE = new VisibilityPercentageReader(3);

    /**
     * Reads a long expression checked by VISIBILITY_PERCENTAGE_CHECK.
     * DEFAULT_VISIBILITY_PERCENTAGE is both the parser default and the null fallback, so this
     * never returns null.
     */
    @Override
    public final Object read(Object keyArg, Object jsonArg, Object envArg) {
        String key = (String) keyArg;
        JSONObject json = (JSONObject) jsonArg;
        ReportSource reportSource = (ReportSource) envArg;
        RuntimeChecks.checkNotNullParameter("key", key);
        RuntimeChecks.checkNotNullParameter("json", json);
        RuntimeChecks.checkNotNullParameter("env", reportSource);
        LongConverter longConverter = Converters.longValue;
        KeyedPercentageValidator keyedPercentageValidator = Action.VISIBILITY_PERCENTAGE_CHECK;
        ErrorListener errorListener = reportSource.getReport();
        ExpressionValue<Long> defaultValue = Action.DEFAULT_VISIBILITY_PERCENTAGE;
        ExpressionValue value = JsonParsers.readOptionalExpression(json, key, longConverter, keyedPercentageValidator, errorListener, defaultValue, ValidatorDefaults.LONG_VALIDATOR);
        if (value == null) {
            return defaultValue;
        }
        return value;
    }

    public VisibilityPercentageReader(int i) {
        super(i);
    }
}
