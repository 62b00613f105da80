package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SetVariableNameReader extends Lambda implements Function3 {
    public static final SetVariableNameReader INSTANCE = new SetVariableNameReader(3);

    @Override
    public final Object invoke(Object key, Object json, Object env) {
        String keyString = (String) key;
        JSONObject jsonObject = (JSONObject) json;
        ReportSource reportSource = (ReportSource) env;
        Checks.checkNotNullParameter("key", keyString);

        // Here json and env go through parseResult, which supplies the listener passed below.
        ErrorListener errorLogger = ValueValidator4.parseResult("json", "env", jsonObject, reportSource);

        // This matches the validator SetVariableAction uses for variable_name, so both paths check
        // it the same way.
        TypeHelper validator = ValidatorDefaults.TYPE_HELPER_STRING;

        return JsonParsers.readExpression(jsonObject, keyString,
                JsonParsers.doNotConvert, JsonParsers.alwaysValid, errorLogger, validator);
    }

    public SetVariableNameReader(int arity) {
        super(arity);
    }
}
