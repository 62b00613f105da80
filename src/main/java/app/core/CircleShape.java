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
        Checks.checkNotNullParameter("radius", radius);
        this.backgroundColor = backgroundColor;
        this.radius = radius;
        this.stroke = stroke;
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        JsonTypeWriter.writeExpression(json, "background_color", this.backgroundColor, Converters.intToColor);
        json.put("radius", this.radius.toJson());
        if (this.stroke != null) {
            json.put("stroke", this.stroke.toJson());
        }
        JsonTypeWriter.write(json, "type", "circle", IdentityFunction.INSTANCE);
        return json;
    }
}
