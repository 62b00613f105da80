// Stand-in for the div library's template of the tabs div (the maker's div data model, not served), written from
// Div.java's calls: it reads the div's fields into a PlainDiv, as no line of the tree reads a tabs div further.
package app.core;

import org.json.JSONObject;

public final class DivTabsTemplate extends EntityTemplate {

    public DivTabsTemplate(ReportSource env, DivTabsTemplate parent, boolean topLevel, JSONObject json) {
        super(parent, json);
    }

    public PlainDiv parse(JSONObject data, ReportSource env) {
        JSONObject fields = resolve(data);
        return new PlainDiv("tabs", fields.optString("id", null), tabItems(fields, env), fields);
    }
}
