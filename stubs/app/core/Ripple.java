// Stand-in for the div library's linear gradient (the maker's div data model, not served), written from its callers:
// the gradient backgrounds TextAnswerRenderer builds.
package app.core;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A linear gradient: colors spread along a line at angle degrees.
 */
public final class Ripple implements JsonTemplate {
    public final Expression angle;
    public final ListValue colors;

    public Ripple(Expression angle, ListValue colors) {
        Checks.checkNotNullParameter("colors", colors);
        this.angle = angle;
        this.colors = colors;
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        ChildRef.putValue(json, "angle", angle);
        ChildRef.putValue(json, "colors", colors);
        json.put("type", "gradient");
        return json;
    }
}
