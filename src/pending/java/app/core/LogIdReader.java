package app.core;

import org.json.JSONObject;

public final class LogIdReader extends LambdaBase implements TernaryFunction {
    public static final LogIdReader INSTANCE = new LogIdReader(3);

    /**
     * Reads a plain value with no expression support, validation or error listener. env is only
     * checked for null.
     */
    @Override
    public final Object read(Object keyArg, Object jsonArg, Object envArg) {
        String key = (String) keyArg;
        JSONObject json = (JSONObject) jsonArg;
        ReportSource reportSource = (ReportSource) envArg;
        RuntimeChecks.checkNotNullParameter("key", key);
        RuntimeChecks.checkNotNullParameter("json", json);
        RuntimeChecks.checkNotNullParameter("env", reportSource);
        return (String) JsonParsers.readValue(json, key, JsonParsers.optionConverter);
    }

    public LogIdReader(int i) {
        super(i);
    }
}
