// Stand-in for the entities of the div kinds that no line of the tree reads (image, gif, separator, tabs, custom,
// indicator, slider, input, select, video; the maker's div data model, not served): the kind, id and fields of the div.
package app.core;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/**
 * A div of a kind the app only hands on: its type, its id (which patches look for), the divs it
 * holds and its resolved fields.
 */
public final class PlainDiv implements JsonTemplate {
    public final String type;
    public final String id;
    public final List<ChildRef> items;
    public final JSONObject fields;

    public PlainDiv(String type, String id, List<ChildRef> items, JSONObject fields) {
        Checks.checkNotNullParameter("type", type);
        Checks.checkNotNullParameter("fields", fields);
        this.type = type;
        this.id = id;
        this.items = items;
        this.fields = fields;
    }

    @Override
    public JSONObject toJson() throws JSONException {
        return new JSONObject(fields.toString()).put("type", type);
    }
}
