/*
 * Reads the required long value of a fixed number from JSON under the given key, checking it with
 * FixedNumberTemplate.rangeValidator and reporting problems through the environment's logger.
 */
package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class FixedNumberValueReader extends Lambda implements Function3 {
    public static final FixedNumberValueReader INSTANCE = new FixedNumberValueReader(3);

    public FixedNumberValueReader(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments arrive in Function3 order as key, JSON and environment, and each is passed
        // through the null checks below before it is read.
        String str = (String) obj;
        JSONObject jSONObject = (JSONObject) obj2;
        ReportSource parseEnv = (ReportSource) obj3;
        Checks.checkNotNullParameter("key", str);
        Checks.checkNotNullParameter("json", jSONObject);
        Checks.checkNotNullParameter("env", parseEnv);
        LongConverter longConverter = Converters.longValue;
        // The value is required and parsed as a long, then checked by rangeValidator; unlike the
        // unit, it has no default.
        return JsonParsers.readExpression(jSONObject, str, longConverter, FixedNumberTemplate.rangeValidator, parseEnv.getLogger(), ValidatorDefaults.TYPE_HELPER_INT);
    }
}
