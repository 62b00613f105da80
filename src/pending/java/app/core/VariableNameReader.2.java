package app.core;

import org.json.JSONObject;

public final class VariableNameReader extends LambdaBase implements ZT {
    public static final VariableNameReader INSTANCE = new VariableNameReader(3);

    @Override
    public final Object f(Object key, Object json, Object env) {
        String keyString = (String) key;
        JSONObject jsonObject = (JSONObject) json;
        ReportSource reportSource = (ReportSource) env;
        r40.e("key", keyString);

        // Here json and env go through requireLogger, which supplies the listener passed below.
        ErrorListener errorLogger = JsonContext.requireLogger("json", "env", jsonObject, reportSource);

        // This matches the validator SetVariableAction uses for variable_name, so both paths check
        // it the same way.
        Validator validator = Validators.STRING;

        return JsonParsers.readExpression(jsonObject, keyString,
                JsonParsers.optionConverter, JsonParsers.intConverter, errorLogger, validator);
    }

    public VariableNameReader(int arity) {
        super(arity);
    }
}
