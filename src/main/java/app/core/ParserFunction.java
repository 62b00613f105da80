/*
 * Adapts FixedSize.Parser.fromJson to a two-argument function that takes the environment first and
 * the JSON object second. FixedSize exposes it as PARSER, and both arguments pass not-null checks
 * before parsing.
 */
package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ParserFunction extends Lambda implements Function2 {

    public static final ParserFunction INSTANCE =
            new ParserFunction(2);

    public ParserFunction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReportSource env = (ReportSource) obj;
        JSONObject jSONObject = (JSONObject) obj2;
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("it", jSONObject);
        return FixedSize.Parser.fromJson(jSONObject, env);
    }
}
