/*
 * Singleton three-argument reader (key, JSON object, environment) that parses an optional
 * PivotValue under the key with PivotValue.PARSER and the environment's logger. When nothing is
 * read it returns PivotRotationTemplate.DEFAULT_PIVOT_Y instead of null.
 */
package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class PivotYReader extends Lambda implements Function3 {
    /**
     * Shared instance that PivotRotationTemplate.PIVOT_Y_READER points at.
     */
    public static final PivotYReader INSTANCE = new PivotYReader(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        JSONObject jSONObject = (JSONObject) obj2;
        ReportSource reportSource = (ReportSource) obj3;
        Checks.checkNotNullParameter("key", str);
        Checks.checkNotNullParameter("json", jSONObject);
        Checks.checkNotNullParameter("env", reportSource);
        PivotValue pivotValue = (PivotValue) JsonParsers.readOptionalObject(jSONObject, str, PivotValue.PARSER, reportSource.getLogger(), reportSource);
        if (pivotValue == null) {
            return PivotRotationTemplate.DEFAULT_PIVOT_Y;
        }
        return pivotValue;
    }

    public PivotYReader(int arity) {
        super(arity);
    }
}
