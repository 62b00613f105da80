// Stand-in for the div library's integer value (the maker's div data model, not served), written from its callers: what
// IntegerValueTemplate resolves.
package app.core;

import org.json.JSONObject;

/**
 * A whole-number value of a div card variable or action.
 */
public final class IntegerValue implements JsonTemplate {
    public final Expression<Long> value;

    public IntegerValue(Expression<Long> value) {
        Checks.checkNotNullParameter("value", value);
        this.value = value;
    }

    /** hashSlot is the Kotlin default-argument mask of the generated constructor; no field takes it. */
    public IntegerValue(Expression<Long> value, int hashSlot) {
        this(value);
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        JsonTypeWriter.write(json, "type", "integer", IdentityFunction.INSTANCE);
        JsonTypeWriter.writeExpression(json, "value", this.value, IdentityFunction.INSTANCE);
        return json;
    }
}
