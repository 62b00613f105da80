package app.core;

import org.json.JSONObject;

public final class BottomReader extends LambdaBase implements TernaryFunction {
    public static final BottomReader INSTANCE = new BottomReader(3);

    @Override // app.core.TernaryFunction
    public final Object invoke(Object str, Object obj, Object obj2) {
        String str2 = (String) str;
        JSONObject jSONObject = (JSONObject) obj;
        ReportSource reportSource = (ReportSource) obj2;
        Expression expressionReadOptionalExpression = JsonParsers.readOptionalExpression(jSONObject, str2, Converters.longValue, EdgeInsetsTemplate.bottomKeyValidator, reportSource.getReport(), EdgeInsetsTemplate.defaultBottom, ValidatorDefaults.longType);
        return expressionReadOptionalExpression == null ? EdgeInsetsTemplate.defaultBottom : expressionReadOptionalExpression;
    }

    public BottomReader(int i) {
        super(i);
    }
}
