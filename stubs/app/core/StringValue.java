// Stand-in for the div library's string value (the maker's div data model, not served), written from its callers: what
// StringTemplate resolves.
package app.core;

import org.json.JSONObject;

/**
 * A string value of a div card variable or action.
 */
public final class StringValue implements JsonTemplate {
    public final Expression<String> value;

    public StringValue(Expression<String> value) {
        Checks.checkNotNullParameter("value", value);
        this.value = value;
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        JsonTypeWriter.write(json, "type", "string", IdentityFunction.INSTANCE);
        JsonTypeWriter.writeExpression(json, "value", this.value, IdentityFunction.INSTANCE);
        return json;
    }
}
