// Stand-in for the div library's array_insert_value action (the maker's div data model, not served), written from its
// callers: what ArrayInsertValueTemplate resolves.
package app.core;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The array_insert_value action: inserts the value into the array variable named variableName, at
 * index or at the end when no index is given.
 */
public final class SetActionPayload implements JsonTemplate {
    public final Expression<Long> index;
    public final DivValue value;
    public final Expression<String> name;

    public SetActionPayload(Expression<Long> index, DivValue value, Expression<String> variableName) {
        Checks.checkNotNullParameter("value", value);
        Checks.checkNotNullParameter("variableName", variableName);
        this.index = index;
        this.value = value;
        this.name = variableName;
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        JsonTypeWriter.writeExpression(json, "index", this.index, IdentityFunction.INSTANCE);
        JsonTypeWriter.write(json, "type", "array_insert_value", IdentityFunction.INSTANCE);
        json.put("value", this.value.toJson());
        JsonTypeWriter.writeExpression(json, "variable_name", this.name, IdentityFunction.INSTANCE);
        return json;
    }
}
