/*
 * Template for a set_variable action. The constructor reads the value and variable_name fields
 * from JSON and passes a parent's fields, when a parent is given, as fallbacks. parse resolves
 * those fields against concrete JSON into SetVariableData, and toJson writes them back under the
 * type set_variable.
 */
package app.core;

import org.json.JSONException;
import org.json.JSONObject;

public final class SetVariableAction implements JsonTemplate, JsonEntityParser<SetVariableData> {

    public static final SetVariableValueReader VALUE_READER = SetVariableValueReader.INSTANCE;
    public static final SetVariableNameReader VARIABLE_NAME_READER = SetVariableNameReader.INSTANCE;

    public final TemplateField<DivValueTemplate> value;
    public final TemplateField<Expression<String>> variableName;

    public SetVariableAction(ReportSource env, SetVariableAction parent, JSONObject json) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("json", json);

        ErrorListener errorLogger = env.getLogger();

        // A null parent passes null as the fallback, and any read errors are reported to the
        // environment's logger.
        this.value = JsonFieldReader.readObjectField(json, "value", false,
                parent != null ? parent.value : null, DivValueTemplate.CREATOR, errorLogger, env);
        this.variableName = JsonFieldReader.readExpressionField(json, "variable_name", false,
                parent != null ? parent.variableName : null, errorLogger, ValidatorDefaults.TYPE_HELPER_STRING);
    }

    @Override
    public final SetVariableData parse(JSONObject json, ReportSource env) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("rawData", json);

        // Each field is resolved with its own reader singleton, under the same JSON keys that the
        // constructor reads and toJson writes, so a key renamed in one place must be renamed in
        // all three.
        DivValue value = ValueResolver.resolve(this.value, env, "value", json, VALUE_READER);
        Expression<String> variableName = ValueResolver.resolve(this.variableName, env, "variable_name", json, VARIABLE_NAME_READER);

        return new SetVariableData(value, variableName);
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        // The identity converter stores the type string as is, ahead of the two fields.
        JsonTypeWriter.write(json, "type", "set_variable", IdentityFunction.INSTANCE);

        JsonFieldWriter.writeField(json, "value", this.value);
        JsonFieldWriter.writeField(json, "variable_name", this.variableName);

        return json;
    }
}
