// Stand-in for the div library's scale transition (the maker's div data model, not served), written from its callers:
// the scale transitions TextAnswerRenderer builds.
package app.core;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A scale transition: the div grows from (or shrinks to) scale around the pivot point, a fraction
 * of its size on each axis.
 */
public final class ScaleValue implements JsonTemplate {
    /** TextAnswerRenderer passes it as the scale; no line of the app gives its value, so it is absent. */
    public static final Expression<Double> DEFAULT_SCALE_END = null;

    public final Expression duration;
    public final Expression interpolator;
    public final Expression pivotX;
    public final Expression pivotY;
    public final Expression scale;
    public final Expression startDelay;

    public ScaleValue(Expression duration, Expression interpolator, Expression pivotX, Expression pivotY,
                      Expression scale, Expression startDelay) {
        Checks.checkNotNullParameter("duration", duration);
        Checks.checkNotNullParameter("interpolator", interpolator);
        Checks.checkNotNullParameter("startDelay", startDelay);
        this.duration = duration;
        this.interpolator = interpolator;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scale = scale;
        this.startDelay = startDelay;
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        ChildRef.putValue(json, "duration", duration);
        ChildRef.putValue(json, "interpolator", interpolator);
        ChildRef.putValue(json, "pivot_x", pivotX);
        ChildRef.putValue(json, "pivot_y", pivotY);
        ChildRef.putValue(json, "scale", scale);
        ChildRef.putValue(json, "start_delay", startDelay);
        json.put("type", "scale");
        return json;
    }
}
