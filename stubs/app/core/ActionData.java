// Stand-in for the div library's action (the maker's div data model, not served), written from its callers: the url or
// typed action a div runs, as TextAnswerRenderer, the triggers and the action handlers use it.
package app.core;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.functions.Function2;

/**
 * An action of a div: the url it opens or the typed action it runs, reported under logId, with
 * the callbacks of a download it starts and the visibility limits of a visibility action.
 */
public final class ActionData implements JsonTemplate {
    /** Read by Action.parse; it is Action's is_enabled default. */
    public static final Expression<Boolean> DEFAULT = Action.DEFAULT_IS_ENABLED;
    /** Reads an action through its template, which resolves against the same JSON. */
    public static final Function2<ReportSource, JSONObject, ActionData> CREATOR = (env, json) -> new Action(json, env).parse(json, env);

    public final String logId;
    public final JSONObject payload;
    public final TypedAction typed;
    public final DownloadCallbacks downloadCallbacks;
    public final Expression<Boolean> isEnabled;
    public final Expression<Long> logLimit;
    public final Expression referer;
    public final Expression url;
    public final Expression<Long> visibilityDuration;
    public final Expression<Long> visibilityPercentage;

    public ActionData(String logId, JSONObject payload, TypedAction typed, DownloadCallbacks downloadCallbacks, Expression<Boolean> isEnabled, Expression<Long> logLimit, Expression referer, Expression url, Expression<Long> visibilityDuration, Expression<Long> visibilityPercentage) {
        Checks.checkNotNullParameter("logId", logId);
        Checks.checkNotNullParameter("isEnabled", isEnabled);
        Checks.checkNotNullParameter("logLimit", logLimit);
        this.logId = logId;
        this.payload = payload;
        this.typed = typed;
        this.downloadCallbacks = downloadCallbacks;
        this.isEnabled = isEnabled;
        this.logLimit = logLimit;
        this.referer = referer;
        this.url = url;
        this.visibilityDuration = visibilityDuration;
        this.visibilityPercentage = visibilityPercentage;
    }

    /** An action that only opens url; the other fields keep the defaults the parser gives absent ones. */
    public ActionData(String logId, Expression url) {
        this(logId, null, null, null, Action.DEFAULT_IS_ENABLED, Action.DEFAULT_LOG_LIMIT, null, url, Action.DEFAULT_VISIBILITY_DURATION, Action.DEFAULT_VISIBILITY_PERCENTAGE);
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        if (this.downloadCallbacks != null) {
            json.put("download_callbacks", this.downloadCallbacks.toJson());
        }
        JsonTypeWriter.writeExpression(json, "is_enabled", this.isEnabled, IdentityFunction.INSTANCE);
        JsonTypeWriter.write(json, "log_id", this.logId, IdentityFunction.INSTANCE);
        JsonTypeWriter.writeExpression(json, "log_limit", this.logLimit, IdentityFunction.INSTANCE);
        JsonTypeWriter.write(json, "payload", this.payload, IdentityFunction.INSTANCE);
        JsonTypeWriter.writeExpression(json, "referer", this.referer, Converters.uriToString);
        if (this.typed != null) {
            json.put("typed", this.typed.toJson());
        }
        JsonTypeWriter.writeExpression(json, "url", this.url, Converters.uriToString);
        JsonTypeWriter.writeExpression(json, "visibility_duration", this.visibilityDuration, IdentityFunction.INSTANCE);
        JsonTypeWriter.writeExpression(json, "visibility_percentage", this.visibilityPercentage, IdentityFunction.INSTANCE);
        return json;
    }

    /** An item of an action's menu: the actions a click on it runs. */
    public static final class ExpressionBinding {
        public final java.util.List<ActionData> actions;

        public ExpressionBinding(java.util.List<ActionData> actions) {
            this.actions = actions;
        }
    }
}
