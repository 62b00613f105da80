/*
 * Singleton three-argument function that reads the object under key from a JSON object as a
 * DivValue, built through DivValue.CREATOR with the given environment; ArrayInsertValueTemplate
 * uses it for its value field.
 */
package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ValueReader extends Lambda implements Function3 {
    public static final ValueReader INSTANCE = new ValueReader(3);

    public ValueReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object keyArg, Object jsonArg, Object envArg) {
        String key = (String) keyArg;
        JSONObject json = (JSONObject) jsonArg;
        ReportSource reportSource = (ReportSource) envArg;
        Checks.checkNotNullParameter("key", key);
        Checks.checkNotNullParameter("json", json);
        Checks.checkNotNullParameter("env", reportSource);
        return (DivValue) JsonParsers.readObject(json, key, DivValue.CREATOR, reportSource);
    }
}
