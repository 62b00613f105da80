// Stand-in for the div library's state of a state div (the maker's div data model, not served), written from its
// callers: the states TextAnswerRenderer builds.
package app.core;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One state of a state div: the div shown under stateId, with the animations that bring it in and
 * take it out, and the actions a swipe out runs.
 */
public final class TableCell implements JsonTemplate {
    public final Object animationIn;
    public final Object animationOut;
    public final ChildRef child;
    public final String stateId;
    public final Object swipeOutAction;

    public TableCell(Object animationIn, Object animationOut, ChildRef child, String stateId, Object swipeOutAction) {
        Checks.checkNotNullParameter("stateId", stateId);
        this.animationIn = animationIn;
        this.animationOut = animationOut;
        this.child = child;
        this.stateId = stateId;
        this.swipeOutAction = swipeOutAction;
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        ChildRef.putValue(json, "animation_in", animationIn);
        ChildRef.putValue(json, "animation_out", animationOut);
        ChildRef.putValue(json, "div", child);
        json.put("state_id", stateId);
        ChildRef.putValue(json, "swipe_out_actions", swipeOutAction);
        return json;
    }
}
