/*
 * Reads the optional bottom inset of an edge-insets JSON object as a long expression, checked by
 * the bottom key validator and reporting problems to the source's logger. When the read yields
 * null, it returns the default bottom instead.
 */
package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class BottomReader extends Lambda implements Function3 {
    /**
     * Single shared instance; the 3 passed to Lambda is the function's arity, matching invoke's
     * three arguments.
     */
    public static final BottomReader INSTANCE = new BottomReader(3);

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object str, Object obj, Object obj2) {
        String str2 = (String) str;
        JSONObject jSONObject = (JSONObject) obj;
        ReportSource reportSource = (ReportSource) obj2;
        Expression expressionReadOptionalExpression = JsonParsers.readOptionalExpression(jSONObject, str2, Converters.longValue, EdgeInsetsTemplate.bottomKeyValidator, reportSource.getLogger(), EdgeInsetsTemplate.defaultBottom, ValidatorDefaults.TYPE_HELPER_INT);
        return expressionReadOptionalExpression == null ? EdgeInsetsTemplate.defaultBottom : expressionReadOptionalExpression;
    }

    public BottomReader(int i) {
        super(i);
    }
}
