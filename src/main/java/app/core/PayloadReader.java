/*
 * Reads the optional payload object from raw JSON for Action.parse, with no conversion, no real
 * validation and no default.
 */
package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class PayloadReader extends Lambda implements Function3 {
    public static final PayloadReader INSTANCE = new PayloadReader(3);

    @Override
    public final Object invoke(Object keyArg, Object jsonArg, Object envArg) {
        String key = (String) keyArg;
        JSONObject json = (JSONObject) jsonArg;
        ReportSource reportSource = (ReportSource) envArg;
        Checks.checkNotNullParameter("key", key);
        // Unlike the other readers, json and env are not null-checked here one by one.
        // ValueValidator4.parseResult receives both with their names and supplies the error
        // listener.
        ErrorListener errorListener = ValueValidator4.parseResult("json", "env", json, reportSource);
        // Whatever readOptionalValue returns is cast to JSONObject and returned as is.
        return (JSONObject) JsonParsers.readOptionalValue(json, key, JsonParsers.doNotConvert, JsonParsers.alwaysValid, errorListener);
    }

    public PayloadReader(int i) {
        super(i);
    }
}
