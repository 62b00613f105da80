package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Shared factory that builds a PivotRotationTemplate. It takes env first and json second, the
 * reverse of the constructor's order.
 */
public final class PivotRotationCreator extends Lambda implements Function2 {
    public static final PivotRotationCreator INSTANCE = new PivotRotationCreator(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReportSource reportSource = (ReportSource) obj;
        JSONObject jSONObject = (JSONObject) obj2;
        Checks.checkNotNullParameter("env", reportSource);
        Checks.checkNotNullParameter("it", jSONObject);
        return new PivotRotationTemplate(jSONObject, reportSource);
    }

    public PivotRotationCreator(int arity) {
        super(arity);
    }
}
