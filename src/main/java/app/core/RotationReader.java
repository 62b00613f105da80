/*
 * Singleton three-argument reader that parses an optional double expression under the given key,
 * using Converters.doubleValue and the environment's logger. Unlike the pivot readers it supplies
 * no default.
 */
package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class RotationReader extends Lambda implements Function3 {
    public static final RotationReader INSTANCE = new RotationReader(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        JSONObject jSONObject = (JSONObject) obj2;
        ReportSource reportSource = (ReportSource) obj3;
        Checks.checkNotNullParameter("key", str);
        Checks.checkNotNullParameter("json", jSONObject);
        Checks.checkNotNullParameter("env", reportSource);
        // Same converter and type helper as the rotation field in PivotRotationTemplate's
        // constructor, so template and data parse alike.
        return JsonParsers.readOptionalExpression(jSONObject, str, Converters.doubleValue, JsonParsers.alwaysValid, reportSource.getLogger(), null, ValidatorDefaults.TYPE_HELPER_DOUBLE);
    }

    public RotationReader(int arity) {
        super(arity);
    }
}
