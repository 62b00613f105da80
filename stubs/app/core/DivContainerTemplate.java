// Stand-in for the div library's template of the container div (the maker's div data model, not served), written
// from Div.java's calls: it reads the id and the items of the div into a ListNode.
package app.core;

import org.json.JSONObject;

public final class DivContainerTemplate extends EntityTemplate {

    public DivContainerTemplate(ReportSource env, DivContainerTemplate parent, boolean topLevel, JSONObject json) {
        super(parent, json);
    }

    public ListNode parse(JSONObject data, ReportSource env) {
        JSONObject fields = resolve(data);
        return new ListNode(null, null, null, null, null, null, null, null, fields.optString("id", null),
                items(fields, "items", env), null, null, null, null, null, null, null, null, 0, 0);
    }
}
