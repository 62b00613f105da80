/*
 * Singleton three-argument function that reads an optional long-valued expression from a JSON
 * object under the given key, reporting problems to the environment's logger.
 */
package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ArrayIndexReader extends Lambda implements Function3 {
    public static final ArrayIndexReader INSTANCE = new ArrayIndexReader(3);

    public ArrayIndexReader(int arity) {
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
        LongConverter longConverter = Converters.longValue;
        ErrorListener report = reportSource.getLogger();
        TypeHelper validator = ValidatorDefaults.TYPE_HELPER_INT;
        // Values are converted with Converters.longValue and checked against the integer type
        // helper; JsonParsers.alwaysValid adds no further value check.
        return JsonParsers.readOptionalExpression(json, key, longConverter, JsonParsers.alwaysValid, report, null, validator);
    }
}
