/*
 * Reads the unit of a fixed size from JSON as a SizeUnit expression, for FixedSizeTemplate.parse
 * through UNIT_READER; where the value reader passes its result back unchanged, this one falls
 * back to the default unit DP.
 */
package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class FixedSizeUnitReader extends Lambda implements Function3 {
    public static final FixedSizeUnitReader INSTANCE = new FixedSizeUnitReader(3);

    @Override
    public final Object invoke(Object keyArg, Object jsonArg, Object envArg) {
        String key = (String) keyArg;
        JSONObject json = (JSONObject) jsonArg;
        ReportSource env = (ReportSource) envArg;
        Checks.checkNotNullParameter("key", key);
        Checks.checkNotNullParameter("json", json);
        Checks.checkNotNullParameter("env", env);
        Function1 converter = SizeUnit.parser();
        ErrorListener logger = env.getLogger();
        // The same default is handed to readOptionalExpression and is also returned below when
        // that call yields null.
        Expression<SizeUnit> defaultUnit = FixedSizeTemplate.UNIT_DEFAULT_VALUE;
        // UNIT_TYPE_HELPER pairs the first SizeUnit constant with FixedSizeUnitValidator.
        ValueMatcher typeHelper = FixedSizeTemplate.UNIT_TYPE_HELPER;
        Expression unit = JsonParsers.readOptionalExpression(json, key, converter, JsonParsers.alwaysValid, logger, defaultUnit, typeHelper);
        // When the key yields no unit, this returns FixedSizeTemplate.UNIT_DEFAULT_VALUE, so callers
        // get the default unit instead of null.
        if (unit == null) {
            return defaultUnit;
        }
        return unit;
    }

    public FixedSizeUnitReader(int arity) {
        super(arity);
    }
}
