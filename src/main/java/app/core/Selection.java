package app.core;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An action of a div: the url it opens, reported under logId.
 */
public final class Selection implements JsonTemplate {
    public final String logId;
    public final Expression url;

    public Selection(String logId, Expression url) {
        Checks.checkNotNullParameter("logId", logId);
        this.logId = logId;
        this.url = url;
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("log_id", logId);
        ChildRef.putValue(json, "url", url);
        return json;
    }
}
