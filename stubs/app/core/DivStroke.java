// Stand-in for the div library's stroke (the maker's div data model, not served), written from its callers: the stroke
// that the borders and shapes read.
package app.core;

import org.json.JSONObject;

import kotlin.jvm.functions.Function2;

/**
 * A div's stroke. Its callers read none of its parts and no line of the app names its keys, so it
 * keeps the JSON object it was read from and writes that back.
 */
public final class DivStroke implements JsonTemplate {
    public static final Function2<ReportSource, JSONObject, DivStroke> CREATOR = (env, json) -> new DivStroke(json);

    public final JSONObject json;

    public DivStroke(JSONObject json) {
        Checks.checkNotNullParameter("json", json);
        this.json = json;
    }

    @Override
    public final JSONObject toJson() {
        return this.json;
    }
}
