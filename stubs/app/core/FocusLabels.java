// Stand-in for the div library's focus settings (the maker's div data model, not served), written from its callers:
// what TextAnswerRenderer gives a text or container div.
package app.core;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/**
 * Focus settings of a div: which div takes focus next in each direction, and the actions run when
 * the div gains focus.
 */
public final class FocusLabels implements JsonTemplate {
    public final Colors nextFocusIds;
    public final List<ActionData> onFocus;

    /** The default-argument form; mask only tells which of the given values are defaults. */
    public FocusLabels(Colors nextFocusIds, List<ActionData> onFocus, int mask) {
        this.nextFocusIds = nextFocusIds;
        this.onFocus = onFocus;
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        ChildRef.putValue(json, "next_focus_ids", nextFocusIds);
        ChildRef.putValue(json, "on_focus", onFocus);
        return json;
    }

    /** The ids of the divs that take focus next, one for each direction. */
    public static final class Colors implements JsonTemplate {
        public final Expression down;
        public final Expression forward;
        public final Expression left;
        public final Expression right;
        public final Expression up;

        public Colors(Expression down, Expression forward, Expression left, Expression right, Expression up) {
            this.down = down;
            this.forward = forward;
            this.left = left;
            this.right = right;
            this.up = up;
        }

        @Override
        public JSONObject toJson() throws JSONException {
            JSONObject json = new JSONObject();
            ChildRef.putValue(json, "down", down);
            ChildRef.putValue(json, "forward", forward);
            ChildRef.putValue(json, "left", left);
            ChildRef.putValue(json, "right", right);
            ChildRef.putValue(json, "up", up);
            return json;
        }
    }
}
