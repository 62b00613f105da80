// Stand-in for the div library's variable trigger (the maker's div data model, not served), written from its callers:
// the triggers TextAnswerRenderer builds.
package app.core;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/**
 * Runs its actions when condition holds, once (ON_CONDITION) or on every variable change
 * (ON_VARIABLE).
 */
public final class Trigger implements JsonTemplate {
    public final List<ActionData> actions;
    public final Expression condition;
    public final Expression mode;

    public Trigger(List<ActionData> actions, Expression condition, Expression mode) {
        Checks.checkNotNullParameter("actions", actions);
        Checks.checkNotNullParameter("condition", condition);
        this.actions = actions;
        this.condition = condition;
        this.mode = mode;
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        ChildRef.putValue(json, "actions", actions);
        ChildRef.putValue(json, "condition", condition);
        ChildRef.putValue(json, "mode", mode);
        return json;
    }

    public enum Mode {
        ON_CONDITION,
        ON_VARIABLE
    }
}
