/*
 * Shared three-argument function that reads the string expression for the given key from a JSON
 * object; RegexValidatorTemplate.parse passes it to ValueResolver.resolve for the pattern key. Its
 * arguments arrive untyped and are cast in key, JSON, environment order.
 */
package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Читает поле {@code pattern}.
 */
public final class PatternReader extends Lambda implements Function3 {

    public PatternReader(int i) {
        super(i);
    }

    public static final PatternReader INSTANCE = new PatternReader(3);

    @Override
    public Object invoke(Object k, Object j, Object e) {
        String key = (String) k;
        JSONObject json = (JSONObject) j;
        ReportSource env = (ReportSource) e;
        Checks.checkNotNullParameter("key", key);
        // Same reading as label_id: an expression checked with ValidatorDefaults.TYPE_HELPER_STRING, with
        // no default value.
        ErrorListener errorListener = ValueValidator4.parseResult("json", "env", json, env);
        TypeHelper notEmpty = ValidatorDefaults.TYPE_HELPER_STRING;
        // The expression is returned as read, with no fallback value.
        return JsonParsers.readExpression(json, key, JsonParsers.doNotConvert, JsonParsers.alwaysValid, errorListener, notEmpty);
    }
}
