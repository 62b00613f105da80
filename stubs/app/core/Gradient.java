// Stand-in for the div library's radial gradient (the maker's div data model, not served), written from its callers:
// the gradient backgrounds TextAnswerRenderer builds.
package app.core;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A radial gradient: colors spread from a centre out to radius.
 */
public final class Gradient implements JsonTemplate {
    public final JsonValue centerX;
    public final JsonValue centerY;
    public final ListValue colors;
    public final RadiusValue radius;

    public Gradient(JsonValue centerX, JsonValue centerY, ListValue colors, RadiusValue radius) {
        Checks.checkNotNullParameter("colors", colors);
        this.centerX = centerX;
        this.centerY = centerY;
        this.colors = colors;
        this.radius = radius;
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        ChildRef.putValue(json, "center_x", centerX);
        ChildRef.putValue(json, "center_y", centerY);
        ChildRef.putValue(json, "colors", colors);
        ChildRef.putValue(json, "radius", radius);
        json.put("type", "radial_gradient");
        return json;
    }
}
