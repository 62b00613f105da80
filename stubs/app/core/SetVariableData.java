// Stand-in for the div library's set_variable action (the maker's div data model, not served), written from its
// callers: what ActionHandler runs.
package app.core;

import org.json.JSONObject;

/**
 * The set_variable action: sets the variable named variableName to the value.
 */
public final class SetVariableData implements JsonTemplate {
    public final DivValue valueExpression;
    public final Expression<String> variableName;

    public SetVariableData(DivValue value, Expression<String> variableName) {
        Checks.checkNotNullParameter("value", value);
        Checks.checkNotNullParameter("variableName", variableName);
        this.valueExpression = value;
        this.variableName = variableName;
    }

    @Override
    public final JSONObject toJson() throws org.json.JSONException {
        JSONObject json = new JSONObject();
        JsonTypeWriter.write(json, "type", "set_variable", IdentityFunction.INSTANCE);
        json.put("value", this.valueExpression.toJson());
        JsonTypeWriter.writeExpression(json, "variable_name", this.variableName, IdentityFunction.INSTANCE);
        return json;
    }
}
