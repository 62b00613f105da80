package app.core;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A radius for each corner of a border.
 */
public final class CornerRadii implements JsonTemplate {
    public final Expression topLeft;
    public final Expression topRight;
    public final Expression bottomLeft;
    public final Expression bottomRight;

    public CornerRadii(Expression topLeft, Expression topRight, Expression bottomLeft, Expression bottomRight) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomLeft = bottomLeft;
        this.bottomRight = bottomRight;
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        ChildRef.putValue(json, "top-left", topLeft);
        ChildRef.putValue(json, "top-right", topRight);
        ChildRef.putValue(json, "bottom-left", bottomLeft);
        ChildRef.putValue(json, "bottom-right", bottomRight);
        return json;
    }
}
