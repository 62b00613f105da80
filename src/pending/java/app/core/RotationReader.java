package app.core;

import org.json.JSONObject;

/**
 * Reads key as an optional double expression with the default validator. Unlike the pivot readers,
 * it substitutes no default value.
 */
public final class RotationReader extends LambdaBase implements Function3 {
    public static final RotationReader INSTANCE = new RotationReader(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        JSONObject jSONObject = (JSONObject) obj2;
        ReportSource reportSource = (ReportSource) obj3;
        Intrinsics.checkNotNullParameter("key", str);
        Intrinsics.checkNotNullParameter("json", jSONObject);
        Intrinsics.checkNotNullParameter("env", reportSource);
        return JsonParsers.readOptionalExpression(jSONObject, str, Converters.doubleValue, JsonParsers.intConverter, reportSource.getReport(), null, ValidatorDefaults.DEFAULT_VALIDATOR);
    }

    public RotationReader(int arity) {
        super(arity);
    }
}
