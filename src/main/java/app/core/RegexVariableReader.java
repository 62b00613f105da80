package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Читает поле {@code variable} как строку.
 */
public final class RegexVariableReader extends Lambda implements Function3 {

    public RegexVariableReader(int i) {
        super(i);
    }

    public static final RegexVariableReader INSTANCE = new RegexVariableReader(3);

    @Override
    public Object invoke(Object k, Object j, Object e) {
        String key = (String) k;
        JSONObject json = (JSONObject) j;
        ReportSource env = (ReportSource) e;
        Checks.checkNotNullParameter("key", key);
        Checks.checkNotNullParameter("json", json);
        Checks.checkNotNullParameter("env", env);
        // Read as a plain string through doNotConvert, without expression support, error
        // listener or validator.
        return (String) JsonParsers.readValue(json, key, JsonParsers.doNotConvert);
    }
}
