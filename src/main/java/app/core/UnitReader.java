/*
 * Reader for the unit field that FixedNumberTemplate.parse hands to ValueResolver: given a key,
 * the raw JSON and the environment, it reads an optional SizeUnit expression with the same parser,
 * validator and default as the template's constructor, logging through the environment's logger.
 */
package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class UnitReader extends Lambda implements Function3 {
    public static final UnitReader INSTANCE = new UnitReader(3);

    public UnitReader(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        JSONObject jSONObject = (JSONObject) obj2;
        ReportSource parseEnv = (ReportSource) obj3;
        Checks.checkNotNullParameter("key", str);
        Checks.checkNotNullParameter("json", jSONObject);
        Checks.checkNotNullParameter("env", parseEnv);
        SizeUnit.Converter.getClass();
        Function1 parser = SizeUnit.parser();
        ErrorListener errorLogger = parseEnv.getLogger();
        // Taking the default and validator from FixedNumberTemplate keeps both read paths in step.
        Expression<SizeUnit> expression = FixedNumberTemplate.defaultUnit;
        TypeHelper unitValidator = FixedNumberTemplate.unitValidator;
        Expression parsed = JsonParsers.readOptionalExpression(jSONObject, str, parser, JsonParsers.alwaysValid, errorLogger, expression, unitValidator);
        // A null read result is replaced by the DP default expression.
        return parsed == null ? expression : parsed;
    }
}
