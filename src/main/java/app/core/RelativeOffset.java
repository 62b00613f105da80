package app.core;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A position as a fraction of the size: 0.0 at the start, 1.0 at the end.
 */
public final class RelativeOffset implements JsonTemplate {
    public final Expression value;

    public RelativeOffset(Expression value) {
        Checks.checkNotNullParameter("value", value);
        this.value = value;
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("type", "relative");
        ChildRef.putValue(json, "value", value);
        return json;
    }
}
