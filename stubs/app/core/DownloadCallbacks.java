// Stand-in for the div library's download callbacks (the maker's div data model, not served), written from its callers:
// what an action's download callbacks template resolves.
package app.core;

import org.json.JSONObject;

import kotlin.jvm.functions.Function2;

/**
 * The callbacks of a download that an action starts. Its callers read none of its parts and no
 * line of the app names its keys, so it keeps the JSON object it was read from and writes that back.
 */
public final class DownloadCallbacks implements JsonTemplate {
    public static final Function2<ReportSource, JSONObject, DownloadCallbacks> CREATOR = (env, json) -> new DownloadCallbacks(json);

    public final JSONObject json;

    public DownloadCallbacks(JSONObject json) {
        Checks.checkNotNullParameter("json", json);
        this.json = json;
    }

    @Override
    public final JSONObject toJson() {
        return this.json;
    }
}
