// Stand-in for the div library's colour value (the maker's div data model, not served), written from its callers: what
// ColorValueTemplate resolves.
package app.core;

import org.json.JSONObject;

/**
 * A colour value of a div card variable or action.
 */
public final class TypedColorValue implements JsonTemplate {
    public final Expression<Integer> value;

    public TypedColorValue(Expression<Integer> value) {
        Checks.checkNotNullParameter("value", value);
        this.value = value;
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        JsonTypeWriter.write(json, "type", "color", IdentityFunction.INSTANCE);
        JsonTypeWriter.writeExpression(json, "value", this.value, Converters.intToColor);
        return json;
    }
}
