// Stand-in for the div library's template of the pager div (the maker's div data model, not served), written from
// Div.java's calls: it reads the items and the orientation (horizontal unless "vertical") into a MapNode.
package app.core;

import org.json.JSONObject;

public final class DivPagerTemplate extends EntityTemplate {

    public DivPagerTemplate(ReportSource env, DivPagerTemplate parent, boolean topLevel, JSONObject json) {
        super(parent, json);
    }

    public MapNode parse(JSONObject data, ReportSource env) {
        JSONObject fields = resolve(data);
        MapNode.Orientation orientation = "vertical".equals(fields.optString("orientation")) ? MapNode.Orientation.VERTICAL : MapNode.Orientation.HORIZONTAL;
        return new MapNode(items(fields, "items", env), Expression.ExpressionFactory.constant(orientation));
    }
}
