// Stand-in for the div library's template of the grid div (the maker's div data model, not served), written from
// Div.java's calls: it reads the column count and the items of the div into a SetNode.
package app.core;

import org.json.JSONObject;

public final class DivGridTemplate extends EntityTemplate {

    public DivGridTemplate(ReportSource env, DivGridTemplate parent, boolean topLevel, JSONObject json) {
        super(parent, json);
    }

    public SetNode parse(JSONObject data, ReportSource env) {
        JSONObject fields = resolve(data);
        if (!fields.has("column_count")) {
            throw ConfigParsingKt.createMissingValueError("column_count", fields);
        }
        return new SetNode(Expression.ExpressionFactory.constant(fields.optLong("column_count")), null, items(fields, "items", env), null);
    }
}
