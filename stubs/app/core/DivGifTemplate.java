// Stand-in for the div library's template of the gif div (the maker's div data model, not served), written from
// Div.java's calls: it reads the div's fields into a PlainDiv, as no line of the tree reads a gif div further.
package app.core;

import org.json.JSONObject;

public final class DivGifTemplate extends EntityTemplate {

    public DivGifTemplate(ReportSource env, DivGifTemplate parent, boolean topLevel, JSONObject json) {
        super(parent, json);
    }

    public PlainDiv parse(JSONObject data, ReportSource env) {
        JSONObject fields = resolve(data);
        return new PlainDiv("gif", fields.optString("id", null), null, fields);
    }
}
