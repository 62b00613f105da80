package app.core;

import org.json.JSONObject;

public final class ValueReader extends LambdaBase implements TernaryFunction {
    public static final ValueReader INSTANCE = new ValueReader(3);

    public ValueReader(int i) {
        super(i);
    }

    @Override
    public final Object readValue(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        JSONObject jSONObject = (JSONObject) obj2;
        ParseEnv parseEnv = (ParseEnv) obj3;
        ParamChecks.checkNotNull("key", str);
        ParamChecks.checkNotNull("json", jSONObject);
        ParamChecks.checkNotNull("env", parseEnv);
        LongConverter longConverter = Converters.longValue;
        // The value is required and parsed as a long, then checked by rangeValidator; unlike the
        // unit, it has no default.
        return JsonParsers.readExpression(jSONObject, str, longConverter, FixedNumberTemplate.rangeValidator, parseEnv.getLogger(), Validators.number);
    }
}
