package app.core;

import org.json.JSONObject;

public final class LogLimitReader extends LambdaBase implements TernaryFunction {
    public static final LogLimitReader INSTANCE = new LogLimitReader(3);

    /**
     * Uses LOG_LIMIT_CHECK, not LOG_LIMIT_VALIDATOR as the template read does. Falls back to
     * DEFAULT_LOG_LIMIT, so it never returns null.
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
        ValueValidator5 logLimitCheck = Action.LOG_LIMIT_CHECK;
        ErrorListener errorListener = reportSource.getReport();
        ExpressionValue<Long> defaultValue = Action.DEFAULT_LOG_LIMIT;
        ExpressionValue value = JsonParsers.readOptionalExpression(json, key, longConverter, logLimitCheck, errorListener, defaultValue, ValidatorDefaults.LONG_VALIDATOR);
        if (value == null) {
            return defaultValue;
        }
        return value;
    }

    public LogLimitReader(int i) {
        super(i);
    }
}
