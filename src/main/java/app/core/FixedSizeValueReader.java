/*
 * Reads the value of a fixed size from JSON as a long expression; FixedSizeTemplate.parse hands it
 * to ValueResolver.resolve through VALUE_READER.
 */
package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The single shared reader; 3 is the arity Kotlin's Lambda reports for key, JSON and environment.
 */
public final class FixedSizeValueReader extends Lambda implements Function3 {
    public static final FixedSizeValueReader INSTANCE = new FixedSizeValueReader(3);

    @Override
    public final Object invoke(Object keyArg, Object jsonArg, Object envArg) {
        String key = (String) keyArg;
        JSONObject json = (JSONObject) jsonArg;
        ReportSource env = (ReportSource) envArg;
        Checks.checkNotNullParameter("key", key);
        Checks.checkNotNullParameter("json", json);
        Checks.checkNotNullParameter("env", env);
        // Validation uses JsonParsers.alwaysValid rather than a range validator, as
        // FixedNumberValueReader does with FixedNumberTemplate.rangeValidator.
        LongConverter converter = Converters.longValue;
        ErrorListener logger = env.getLogger();
        TypeHelper typeHelper = ValidatorDefaults.TYPE_HELPER_INT;
        // Unlike FixedSizeUnitReader, no default is applied here. Whatever
        // JsonParsers.readExpression returns is passed back as is.
        return JsonParsers.readExpression(json, key, converter, JsonParsers.alwaysValid, logger, typeHelper);
    }

    public FixedSizeValueReader(int arity) {
        super(arity);
    }
}
