// Stand-in for the div library's transform (the maker's div data model, not served), written from its callers: what
// PivotRotationTemplate resolves.
package app.core;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A div's rotation by the given degrees around its pivot point.
 */
public final class PivotRotation implements JsonTemplate {
    public final PivotValue pivotX;
    public final PivotValue pivotY;
    public final Expression<Double> rotation;

    public PivotRotation(PivotValue pivotX, PivotValue pivotY, Expression<Double> rotation) {
        Checks.checkNotNullParameter("pivotX", pivotX);
        Checks.checkNotNullParameter("pivotY", pivotY);
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.rotation = rotation;
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("pivot_x", this.pivotX.toJson());
        json.put("pivot_y", this.pivotY.toJson());
        JsonTypeWriter.writeExpression(json, "rotation", this.rotation, IdentityFunction.INSTANCE);
        return json;
    }
}
