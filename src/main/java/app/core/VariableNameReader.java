/*
 * Singleton three-argument function that reads a string expression under key from a JSON object,
 * used by ArrayInsertValueTemplate for variable_name.
 */
package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class VariableNameReader extends Lambda implements Function3 {
    public static final VariableNameReader INSTANCE = new VariableNameReader(3);

    public VariableNameReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object keyArg, Object jsonArg, Object envArg) {
        String key = (String) keyArg;
        JSONObject json = (JSONObject) jsonArg;
        ReportSource reportSource = (ReportSource) envArg;
        Checks.checkNotNullParameter("key", key);
        // ValueValidator4.parseResult receives json and env with their parameter names and
        // supplies the ErrorListener. The string is kept unconverted and is checked only against
        // the string type helper.
        ErrorListener report = ValueValidator4.parseResult("json", "env", json, reportSource);
        TypeHelper validator = ValidatorDefaults.TYPE_HELPER_STRING;
        return JsonParsers.readExpression(json, key, JsonParsers.doNotConvert, JsonParsers.alwaysValid, report, validator);
    }
}
