// Stand-in for the div library's gallery div (the maker's div data model, not served), written from its callers: the
// items the tree walkers list.
package app.core;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/**
 * A gallery div: a scrolling strip of its items.
 */
public final class GroupNode implements JsonTemplate {
    public final List<ChildRef> items;

    public GroupNode(List<ChildRef> items) {
        Checks.checkNotNullParameter("items", items);
        this.items = items;
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        ChildRef.putValue(json, "items", items);
        json.put("type", "gallery");
        return json;
    }
}
