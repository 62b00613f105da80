package app.core;

import java.util.List;

import org.json.JSONObject;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Template of a download's callbacks: the action templates that run when it fails or succeeds.
 */
public final class DownloadCallbacksTemplate implements JsonTemplate, JsonEntityParser<DownloadCallbacks> {
    public static final Function2<ReportSource, JSONObject, DownloadCallbacksTemplate> PARSER = (env, json) -> new DownloadCallbacksTemplate(env, json);
    public static final Function3 ACTIONS_READER = (key, json, env) -> JsonParsers.readOptionalObjects((JSONObject) json, (String) key, ActionData.CREATOR, JsonParsers.stringConverter, ((ReportSource) env).getReport(), (ReportSource) env);

    public final Reference2<List<Action>> onFailActions;
    public final Reference2<List<Action>> onSuccessActions;

    public DownloadCallbacksTemplate(ReportSource env, JSONObject json) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("json", json);
        ErrorListener logger = env.getReport();
        this.onFailActions = JsonFieldReader.readListField(json, "on_fail_actions", false, null, Action.CREATOR, logger, env);
        this.onSuccessActions = JsonFieldReader.readListField(json, "on_success_actions", false, null, Action.CREATOR, logger, env);
    }

    @Override
    public final DownloadCallbacks parse(JSONObject data, ReportSource env) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("data", data);
        List<ActionData> onFail = ValueResolver.resolveList(this.onFailActions, env, "on_fail_actions", data, ACTIONS_READER);
        List<ActionData> onSuccess = ValueResolver.resolveList(this.onSuccessActions, env, "on_success_actions", data, ACTIONS_READER);
        return new DownloadCallbacks(onFail, onSuccess);
    }

    @Override
    public final JSONObject toJson() {
        JSONObject json = new JSONObject();
        JsonFieldWriter.writeField(json, "on_fail_actions", this.onFailActions);
        JsonFieldWriter.writeField(json, "on_success_actions", this.onSuccessActions);
        return json;
    }
}
