package app.core;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A fixed length: value in unit.
 */
public final class FixedLength implements JsonTemplate {
    public final Expression unit;
    public final Expression value;

    public FixedLength(Expression unit, Expression value) {
        Checks.checkNotNullParameter("value", value);
        this.unit = unit;
        this.value = value;
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("type", "fixed");
        ChildRef.putValue(json, "unit", unit);
        ChildRef.putValue(json, "value", value);
        return json;
    }
}
