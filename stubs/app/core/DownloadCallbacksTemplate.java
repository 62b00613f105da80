// Stand-in for the div library's download callbacks template (the maker's div data model, not served), written from its
// callers: what Action reads.
package app.core;

import org.json.JSONObject;

import kotlin.jvm.functions.Function2;

/**
 * Template of a download's callbacks. No line of the app names its keys, so it keeps the JSON
 * object it was read from; parse gives the callbacks of that object.
 */
public final class DownloadCallbacksTemplate implements JsonTemplate, JsonEntityParser<DownloadCallbacks> {
    public static final Function2<ReportSource, JSONObject, DownloadCallbacksTemplate> PARSER = (env, json) -> new DownloadCallbacksTemplate(env, json);

    public final JSONObject json;

    public DownloadCallbacksTemplate(ReportSource env, JSONObject json) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("json", json);
        this.json = json;
    }

    @Override
    public final DownloadCallbacks parse(JSONObject data, ReportSource env) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("data", data);
        return new DownloadCallbacks(this.json);
    }

    @Override
    public final JSONObject toJson() {
        return this.json;
    }
}
