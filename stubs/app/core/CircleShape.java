// Stand-in for the div library's circle shape (the maker's div data model, not served), written from its callers: what
// CircleShapeTemplate resolves.
package app.core;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A circle shape: its radius, fill colour and optional stroke.
 */
public final class CircleShape implements JsonTemplate {
    public final Expression<Integer> backgroundColor;
    public final FixedSize radius;
    public final DivStroke stroke;

    public CircleShape(Expression<Integer> backgroundColor, FixedSize radius, DivStroke stroke) {
        this.backgroundColor = backgroundColor;
        this.radius = radius;
        this.stroke = stroke;
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        JsonTypeWriter.writeExpression(json, "background_color", this.backgroundColor, Converters.intToColor);
        ChildRef.putValue(json, "radius", this.radius);
        if (this.stroke != null) {
            json.put("stroke", this.stroke.toJson());
        }
        JsonTypeWriter.write(json, "type", "circle", IdentityFunction.INSTANCE);
        return json;
    }
}
