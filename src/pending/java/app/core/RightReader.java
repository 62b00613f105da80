package app.core;

import org.json.JSONObject;

public final class RightReader extends LambdaBase implements TernaryFunction {
    public static final RightReader INSTANCE = new RightReader(3);

    @Override // app.core.TernaryFunction
    public final Object invoke(Object str, Object obj, Object obj2) {
        String str2 = (String) str;
        JSONObject jSONObject = (JSONObject) obj;
        ReportSource reportSource = (ReportSource) obj2;
        Expression expressionReadOptionalExpression = JsonParsers.readOptionalExpression(jSONObject, str2, Converters.longValue, EdgeInsetsTemplate.rightKeyValidator, reportSource.getReport(), EdgeInsetsTemplate.defaultRight, ValidatorDefaults.longType);
        return expressionReadOptionalExpression == null ? EdgeInsetsTemplate.defaultRight : expressionReadOptionalExpression;
    }

    public RightReader(int i) {
        super(i);
    }
}
