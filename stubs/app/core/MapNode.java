// Stand-in for the div library's pager div (the maker's div data model, not served), written from its callers: the
// pages the tree walkers and the pager list.
package app.core;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/**
 * A pager div: shows its items one page at a time, paging horizontally or vertically.
 */
public final class MapNode implements JsonTemplate {
    public final List<ChildRef> items;
    public final Expression<Orientation> orientation;

    public MapNode(List<ChildRef> items, Expression<Orientation> orientation) {
        Checks.checkNotNullParameter("items", items);
        Checks.checkNotNullParameter("orientation", orientation);
        this.items = items;
        this.orientation = orientation;
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        ChildRef.putValue(json, "items", items);
        ChildRef.putValue(json, "orientation", orientation);
        json.put("type", "pager");
        return json;
    }

    public enum Orientation {
        HORIZONTAL,
        VERTICAL
    }
}
