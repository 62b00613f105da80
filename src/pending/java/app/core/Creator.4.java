package app.core;

import org.json.JSONObject;

public final class Creator extends LambdaBase implements BinaryFunction {
    public static final Creator INSTANCE = new Creator(2);

    public Creator(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReportSource reportSource = (ReportSource) obj;
        JSONObject jSONObject = (JSONObject) obj2;
        Intrinsics.checkNotNullParameter("env", reportSource);
        Intrinsics.checkNotNullParameter("it", jSONObject);
        return new AccessibilityAction(jSONObject, reportSource);
    }
}
