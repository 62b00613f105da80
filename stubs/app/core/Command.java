// Stand-in for the div library's extension (the maker's div data model, not served), written from its caller: the
// handler id and parameters TextAnswerRenderer gives.
package app.core;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An extension of a div: the handler id and its parameters.
 */
public final class Command implements JsonTemplate {
    public final String id;
    public final JSONObject params;

    public Command(String id, JSONObject params) {
        Checks.checkNotNullParameter("id", id);
        this.id = id;
        this.params = params;
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("id", id);
        ChildRef.putValue(json, "params", params);
        return json;
    }
}
