// Stand-in for the div library's transition set (the maker's div data model, not served), written from its callers: the
// transitions TextAnswerRenderer runs together.
package app.core;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/**
 * A set of transitions that run together.
 */
public final class ItemList implements JsonTemplate {
    public final List<TransitionValue> items;

    public ItemList(List<TransitionValue> items) {
        Checks.checkNotNullParameter("items", items);
        this.items = items;
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        ChildRef.putValue(json, "items", items);
        json.put("type", "set");
        return json;
    }
}
