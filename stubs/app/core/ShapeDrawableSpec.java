// Stand-in for the div library's shape drawable (the maker's div data model, not served), written from its callers:
// what DrawableTemplate resolves.
package app.core;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A drawable that fills a shape with a colour and may outline it with a stroke.
 */
public final class ShapeDrawableSpec implements JsonTemplate {
    public final Expression<Integer> color;
    public final ShapeTemplate shape;
    public final DivStroke stroke;

    public ShapeDrawableSpec(Expression<Integer> color, ShapeTemplate shape, DivStroke stroke) {
        Checks.checkNotNullParameter("color", color);
        Checks.checkNotNullParameter("shape", shape);
        this.color = color;
        this.shape = shape;
        this.stroke = stroke;
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        JsonTypeWriter.writeExpression(json, "color", this.color, Converters.intToColor);
        json.put("shape", this.shape.toJson());
        if (this.stroke != null) {
            json.put("stroke", this.stroke.toJson());
        }
        JsonTypeWriter.write(json, "type", "shape_drawable", IdentityFunction.INSTANCE);
        return json;
    }
}
