// Stand-in for the div library's grid div (the maker's div data model, not served), written from its callers: the items
// the tree walkers list.
package app.core;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/**
 * A grid div: lays out its items in columnCount columns, each item spanning its column and row
 * spans.
 */
public final class SetNode implements JsonTemplate {
    public final Expression<Long> columnCount;
    public final Object height;
    public final List<ChildRef> items;
    public final Object width;

    public SetNode(Expression<Long> columnCount, Object height, List<ChildRef> items, Object width) {
        Checks.checkNotNullParameter("columnCount", columnCount);
        Checks.checkNotNullParameter("items", items);
        this.columnCount = columnCount;
        this.height = height;
        this.items = items;
        this.width = width;
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        ChildRef.putValue(json, "column_count", columnCount);
        ChildRef.putValue(json, "height", height);
        ChildRef.putValue(json, "items", items);
        json.put("type", "grid");
        ChildRef.putValue(json, "width", width);
        return json;
    }
}
