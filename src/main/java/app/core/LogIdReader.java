/*
 * Reads log_id from raw JSON as an unconverted String. Action.parse resolves only this field with
 * ValueResolver.resolve rather than resolveOptional.
 */
package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class LogIdReader extends Lambda implements Function3 {
    public static final LogIdReader INSTANCE = new LogIdReader(3);

    @Override
    public final Object invoke(Object keyArg, Object jsonArg, Object envArg) {
        String key = (String) keyArg;
        JSONObject json = (JSONObject) jsonArg;
        ReportSource reportSource = (ReportSource) envArg;
        Checks.checkNotNullParameter("key", key);
        Checks.checkNotNullParameter("json", json);
        Checks.checkNotNullParameter("env", reportSource);
        // readValue is given no validator or logger. Its result is cast to String, so a value of
        // another type at this point causes ClassCastException.
        return (String) JsonParsers.readValue(json, key, JsonParsers.doNotConvert);
    }

    public LogIdReader(int i) {
        super(i);
    }
}
