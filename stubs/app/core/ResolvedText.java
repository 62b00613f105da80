// Stand-in for the div library's text value (the maker's div data model, not served), written from its callers: what
// TextTemplate resolves.
package app.core;

import org.json.JSONObject;

/**
 * A text value of a div card.
 */
public final class ResolvedText implements JsonTemplate {
    public final Expression<String> value;

    public ResolvedText(Expression<String> value) {
        Checks.checkNotNullParameter("value", value);
        this.value = value;
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        JsonTypeWriter.write(json, "type", "text", IdentityFunction.INSTANCE);
        JsonTypeWriter.writeExpression(json, "value", this.value, IdentityFunction.INSTANCE);
        return json;
    }
}
