/*
 * Shared three-argument function that reads the string expression at the given key from a JSON
 * object, taking key, JSON and environment in that order; RegexValidatorTemplate.parse hands it to
 * ValueResolver.resolve for label_id.
 */
package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Читает поле {@code label_id}.
 */
public final class LabelIdReader extends Lambda implements Function3 {

    public LabelIdReader(int i) {
        super(i);
    }

    public static final LabelIdReader INSTANCE = new LabelIdReader(3);

    @Override
    public Object invoke(Object k, Object j, Object e) {
        String key = (String) k;
        JSONObject json = (JSONObject) j;
        ReportSource env = (ReportSource) e;
        Checks.checkNotNullParameter("key", key);
        ErrorListener errorListener = ValueValidator4.parseResult("json", "env", json, env);
        TypeHelper notEmpty = ValidatorDefaults.TYPE_HELPER_STRING;
        // Values pass through doNotConvert and are checked by the string type helper; unlike the
        // allow_empty reader, no default is given.
        return JsonParsers.readExpression(json, key, JsonParsers.doNotConvert, JsonParsers.alwaysValid, errorListener, notEmpty);
    }
}
