// Stand-in for the div library's template of the state div (the maker's div data model, not served), written from
// Div.java's calls: it reads the div id, the default state and each state's id and div into a TableNode.
package app.core;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public final class DivStateTemplate extends EntityTemplate {

    public DivStateTemplate(ReportSource env, DivStateTemplate parent, boolean topLevel, JSONObject json) {
        super(parent, json);
    }

    public TableNode parse(JSONObject data, ReportSource env) {
        JSONObject fields = resolve(data);
        List<TableCell> cells = new ArrayList<>();
        JSONArray states = fields.optJSONArray("states");
        for (int i = 0; states != null && i < states.length(); i++) {
            JSONObject state = states.optJSONObject(i);
            JSONObject div = state.optJSONObject("div");
            ChildRef child = div == null ? null : Div.DivParser.parse(env, false, div).parse(div, env);
            cells.add(new TableCell(null, null, child, state.optString("state_id"), null));
        }
        TableNode node = new TableNode(null, null, expression(fields, "default_state_id"), null, fields.optString("div_id", null), cells, null, 0);
        node.id = fields.optString("id", null);
        return node;
    }
}
