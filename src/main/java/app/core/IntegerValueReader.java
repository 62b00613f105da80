/*
 * A three-argument reader, shared through INSTANCE, that takes a key, a JSON object and an env. It
 * reads that key as a Long expression using the longValue converter and an always-valid check, and
 * reports problems through the env's logger.
 */
package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class IntegerValueReader extends Lambda implements Function3 {
    public static final IntegerValueReader INSTANCE = new IntegerValueReader(3);

    public IntegerValueReader(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        JSONObject jSONObject = (JSONObject) obj2;
        ReportSource reportSource = (ReportSource) obj3;
        Checks.checkNotNullParameter("key", str);
        Checks.checkNotNullParameter("json", jSONObject);
        Checks.checkNotNullParameter("env", reportSource);
        return JsonParsers.readExpression(jSONObject, str, Converters.longValue, JsonParsers.alwaysValid, reportSource.getLogger(), ValidatorDefaults.TYPE_HELPER_INT);
    }
}
