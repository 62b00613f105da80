package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class RelativeValueReader extends Lambda implements Function3 {
    public static final RelativeValueReader INSTANCE = new RelativeValueReader(3);

    /**
     * Reads key as an expression with the same converter and validator as the template, so both
     * paths accept the same values.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String key = (String) obj;
        JSONObject json = (JSONObject) obj2;
        ReportSource env = (ReportSource) obj3;
        Checks.checkNotNullParameter("key", key);
        Checks.checkNotNullParameter("json", json);
        Checks.checkNotNullParameter("env", env);
        return JsonParsers.readExpression(json, key, RelativeEntity.Value.toConverter(), JsonParsers.alwaysValid, env.getLogger(), RelativeTemplate.VALUE_VALIDATOR);
    }

    public RelativeValueReader(int arity) {
        super(arity);
    }
}
