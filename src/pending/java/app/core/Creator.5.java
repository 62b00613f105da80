package app.core;

import org.json.JSONObject;

public final class Creator extends LambdaBase implements BinaryFunction {
    public static final Creator INSTANCE = new Creator(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ParseEnv parseEnv = (ParseEnv) obj;
        JSONObject jSONObject = (JSONObject) obj2;
        ParamChecks.checkNotNull("env", parseEnv);
        ParamChecks.checkNotNull("it", jSONObject);
        // Builds a top-level template with no parent, so there are no inherited fields.
        return new FixedNumberTemplate(parseEnv, null, jSONObject);
    }

    public Creator(int i) {
        super(i);
    }
}
