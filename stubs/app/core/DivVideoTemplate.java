// Stand-in for the div library's template of the video div (the maker's div data model, not served), written from
// Div.java's calls: it reads the div's fields into a PlainDiv, as no line of the tree reads a video div further.
package app.core;

import org.json.JSONObject;

public final class DivVideoTemplate extends EntityTemplate {

    public DivVideoTemplate(ReportSource env, DivVideoTemplate parent, boolean topLevel, JSONObject json) {
        super(parent, json);
    }

    public PlainDiv parse(JSONObject data, ReportSource env) {
        JSONObject fields = resolve(data);
        return new PlainDiv("video", fields.optString("id", null), null, fields);
    }
}
