/*
 * A shared three-argument function that reads a string expression from a JSON object under a given
 * key and reports problems to a logger.
 */
package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class VariableNameParser extends Lambda implements Function3 {
    public static final VariableNameParser INSTANCE = new VariableNameParser(3);

    @Override
    public final Object invoke(Object key, Object json, Object env) {
        String key2 = (String) key;
        JSONObject json2 = (JSONObject) json;
        ReportSource env2 = (ReportSource) env;
        Checks.checkNotNullParameter("key", key2);
        // The helper receives json and env together with their parameter names and returns the
        // logger used below.
        ErrorListener logger = ValueValidator4.parseResult("json", "env", json2, env2);
        TypeHelper stringValidator = ValidatorDefaults.TYPE_HELPER_STRING;
        // doNotConvert keeps the raw string values and alwaysValid accepts each of them, so only
        // the string type helper checks the type.
        return JsonParsers.readExpression(json2, key2, JsonParsers.doNotConvert, JsonParsers.alwaysValid, logger, stringValidator);
    }

    public VariableNameParser(int arity) {
        super(arity);
    }
}
