// Stand-in for the div library's template of the custom div (the maker's div data model, not served), written from
// Div.java's calls: it reads the div's fields into a PlainDiv, as no line of the tree reads a custom div further.
package app.core;

import org.json.JSONObject;

public final class DivCustomTemplate extends EntityTemplate {

    public DivCustomTemplate(ReportSource env, DivCustomTemplate parent, boolean topLevel, JSONObject json) {
        super(parent, json);
    }

    public PlainDiv parse(JSONObject data, ReportSource env) {
        JSONObject fields = resolve(data);
        return new PlainDiv("custom", fields.optString("id", null), items(fields, "items", env), fields);
    }
}
