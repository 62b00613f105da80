/*
 * Reads log_limit from raw JSON as a long expression for Action.parse, with Action's default used
 * when the read yields nothing.
 */
package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class LogLimitReader extends Lambda implements Function3 {
    public static final LogLimitReader INSTANCE = new LogLimitReader(3);

    @Override
    public final Object invoke(Object keyArg, Object jsonArg, Object envArg) {
        String key = (String) keyArg;
        JSONObject json = (JSONObject) jsonArg;
        ReportSource reportSource = (ReportSource) envArg;
        Checks.checkNotNullParameter("key", key);
        Checks.checkNotNullParameter("json", json);
        Checks.checkNotNullParameter("env", reportSource);
        LongConverter longConverter = Converters.longValue;
        // The reader uses LOG_LIMIT_CHECK, not the LOG_LIMIT_VALIDATOR used by the template
        // constructor. The value is converted with longValue and typed with the int helper.
        ValueValidator5 logLimitCheck = Action.LOG_LIMIT_CHECK;
        ErrorListener errorListener = reportSource.getLogger();
        Expression<Long> defaultValue = Action.DEFAULT_LOG_LIMIT;
        Expression value = JsonParsers.readOptionalExpression(json, key, longConverter, logLimitCheck, errorListener, defaultValue, ValidatorDefaults.TYPE_HELPER_INT);
        // Null becomes DEFAULT_LOG_LIMIT, the constant 1, so the caller never gets null.
        if (value == null) {
            return defaultValue;
        }
        return value;
    }

    public LogLimitReader(int i) {
        super(i);
    }
}
