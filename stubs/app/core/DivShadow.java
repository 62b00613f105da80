// Stand-in for the div library's shadow (the maker's div data model, not served), written from its callers: what
// DivBorderParser reads for a border.
package app.core;

import org.json.JSONObject;

import kotlin.jvm.functions.Function2;

/**
 * A div's shadow. Its callers read none of its parts and no line of the app names its keys, so it
 * keeps the JSON object it was read from and writes that back.
 */
public final class DivShadow implements JsonTemplate {
    public static final Function2<ReportSource, JSONObject, DivShadow> CREATOR = (env, json) -> new DivShadow(json);

    public final JSONObject json;

    public DivShadow(JSONObject json) {
        Checks.checkNotNullParameter("json", json);
        this.json = json;
    }

    @Override
    public final JSONObject toJson() {
        return this.json;
    }
}
