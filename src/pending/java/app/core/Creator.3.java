package app.core;

import org.json.JSONObject;

/**
 * Shared factory that builds a PivotRotationTemplate. It takes env first and json second, the
 * reverse of the constructor's order.
 */
public final class Creator extends LambdaBase implements BinaryFunction {
    public static final Creator INSTANCE = new Creator(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReportSource reportSource = (ReportSource) obj;
        JSONObject jSONObject = (JSONObject) obj2;
        Intrinsics.checkNotNullParameter("env", reportSource);
        Intrinsics.checkNotNullParameter("it", jSONObject);
        return new PivotRotationTemplate(jSONObject, reportSource);
    }

    public Creator(int arity) {
        super(arity);
    }
}
