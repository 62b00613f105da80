/*
 * Reads the optional left inset of an edge-insets JSON object as a long expression, checked by the
 * left key validator and logging through the source's logger. A null read is replaced by the
 * default left, so callers always get an expression.
 */
package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class LeftReader extends Lambda implements Function3 {
    /**
     * Shared singleton; Lambda's argument 3 is the arity of the three-argument invoke.
     */
    public static final LeftReader INSTANCE = new LeftReader(3);

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object str, Object obj, Object obj2) {
        String str2 = (String) str;
        JSONObject jSONObject = (JSONObject) obj;
        ReportSource reportSource = (ReportSource) obj2;
        Expression expressionReadOptionalExpression = JsonParsers.readOptionalExpression(jSONObject, str2, Converters.longValue, EdgeInsetsTemplate.leftKeyValidator, reportSource.getLogger(), EdgeInsetsTemplate.defaultLeft, ValidatorDefaults.TYPE_HELPER_INT);
        return expressionReadOptionalExpression == null ? EdgeInsetsTemplate.defaultLeft : expressionReadOptionalExpression;
    }

    public LeftReader(int i) {
        super(i);
    }
}
