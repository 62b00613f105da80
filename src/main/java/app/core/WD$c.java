package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class WD$c extends Lambda implements Function3 {
    public static final WD$c b = new WD$c(3);

    @Override
    public final Object invoke(Object keyArg, Object jsonArg, Object envArg) {
        String key = (String) keyArg;
        JSONObject json = (JSONObject) jsonArg;
        ReportSource env = (ReportSource) envArg;
        Checks.checkNotNullParameter("key", key);
        Checks.checkNotNullParameter("json", json);
        Checks.checkNotNullParameter("env", env);
        LongConverter converter = Converters.longValue;
        ErrorListener logger = env.getReport();
        TypeHelper typeHelper = ValidatorDefaults.TYPE_HELPER_INT;
        // Unlike WD$b, no default is applied here. Whatever JsonParsers.readExpression returns is passed back as is.
        return JsonParsers.readExpression(json, key, converter, JsonParsers.alwaysValid, logger, typeHelper);
    }

    public WD$c(int arity) {
        super(arity);
    }
}
