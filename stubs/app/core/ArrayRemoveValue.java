// Stand-in for the div library's array_remove_value action (the maker's div data model, not served), written from its
// callers: what ArrayRemoveValueTemplate resolves.
package app.core;

import org.json.JSONObject;

/**
 * The array_remove_value action: removes the item at index from the array variable named
 * variableName.
 */
public final class ArrayRemoveValue implements JsonTemplate {
    public final Expression<Long> index;
    public final Expression<String> variableName;

    public ArrayRemoveValue(Expression<Long> index, Expression<String> variableName) {
        Checks.checkNotNullParameter("index", index);
        Checks.checkNotNullParameter("variableName", variableName);
        this.index = index;
        this.variableName = variableName;
    }

    @Override
    public final JSONObject toJson() {
        JSONObject json = new JSONObject();
        JsonTypeWriter.writeExpression(json, "index", this.index, IdentityFunction.INSTANCE);
        JsonTypeWriter.write(json, "type", "array_remove_value", IdentityFunction.INSTANCE);
        JsonTypeWriter.writeExpression(json, "variable_name", this.variableName, IdentityFunction.INSTANCE);
        return json;
    }
}
