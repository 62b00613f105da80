package app.core;

import org.json.JSONObject;

/**
 * Reads key from json with PivotValue.PARSER. An absent or unparsable value yields
 * DEFAULT_PIVOT_X, so callers always get a pivot.
 */
public final class PivotXReader extends LambdaBase implements Function3 {
    public static final PivotXReader INSTANCE = new PivotXReader(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments arrive as key, json, env, in that order.
        String str = (String) obj;
        JSONObject jSONObject = (JSONObject) obj2;
        ReportSource reportSource = (ReportSource) obj3;
        Intrinsics.checkNotNullParameter("key", str);
        Intrinsics.checkNotNullParameter("json", jSONObject);
        Intrinsics.checkNotNullParameter("env", reportSource);
        PivotValue pivotValue = (PivotValue) JsonParsers.readOptionalObject(jSONObject, str, PivotValue.PARSER, reportSource.getReport(), reportSource);
        if (pivotValue == null) {
            return PivotRotationTemplate.DEFAULT_PIVOT_X;
        }
        return pivotValue;
    }

    public PivotXReader(int arity) {
        super(arity);
    }
}
