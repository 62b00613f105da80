package app.core;

import java.util.List;

import org.json.JSONObject;

import kotlin.jvm.functions.Function2;

/**
 * The actions that run when a download an action started fails or succeeds.
 */
public final class DownloadCallbacks implements JsonTemplate {
    public static final Function2<ReportSource, JSONObject, DownloadCallbacks> CREATOR = (env, json) -> new DownloadCallbacks(
            JsonParsers.readOptionalObjects(json, "on_fail_actions", ActionData.CREATOR, JsonParsers.stringConverter, env.getReport(), env),
            JsonParsers.readOptionalObjects(json, "on_success_actions", ActionData.CREATOR, JsonParsers.stringConverter, env.getReport(), env));

    public final List<ActionData> onFailActions;
    public final List<ActionData> onSuccessActions;

    public DownloadCallbacks(List<ActionData> onFailActions, List<ActionData> onSuccessActions) {
        this.onFailActions = onFailActions;
        this.onSuccessActions = onSuccessActions;
    }

    @Override
    public final JSONObject toJson() {
        JSONObject json = new JSONObject();
        JsonTypeWriter.writeArray(json, "on_fail_actions", this.onFailActions);
        JsonTypeWriter.writeArray(json, "on_success_actions", this.onSuccessActions);
        return json;
    }
}
