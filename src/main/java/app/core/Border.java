package app.core;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The border of a div: one radius for all corners, or one per corner.
 */
public final class Border implements JsonTemplate {
    public final Expression cornerRadius;
    public final CornerRadii cornersRadius;

    /** The default-argument form; mask only tells which of the given values are defaults. */
    public Border(Expression cornerRadius, CornerRadii cornersRadius, int mask) {
        this.cornerRadius = cornerRadius;
        this.cornersRadius = cornersRadius;
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        ChildRef.putValue(json, "corner_radius", cornerRadius);
        ChildRef.putValue(json, "corners_radius", cornersRadius);
        return json;
    }
}
