package app.core;

import org.json.JSONObject;

public final class Creator extends LambdaBase implements BinaryFunction {
    public static final Creator INSTANCE = new Creator(2);

    @Override // app.core.BinaryFunction
    public final Object invoke(Object reportSource, Object jSONObject) {
        ReportSource env = (ReportSource) reportSource;
        JSONObject it = (JSONObject) jSONObject;
        return new EdgeInsetsTemplate(it, env);
    }

    public Creator(int i) {
        super(i);
    }
}
