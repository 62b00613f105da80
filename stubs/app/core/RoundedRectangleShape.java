// Stand-in for the div library's rounded rectangle shape (the maker's div data model, not served), written from its
// callers: what RoundedRectangleShapeTemplate resolves.
package app.core;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A rounded rectangle shape: its size, corner radius, fill colour and optional stroke.
 */
public final class RoundedRectangleShape implements JsonTemplate {
    public final Expression<Integer> backgroundColor;
    public final FixedSize cornerRadius;
    public final FixedSize itemHeight;
    public final FixedSize itemWidth;
    public final DivStroke stroke;

    public RoundedRectangleShape(Expression<Integer> backgroundColor, FixedSize cornerRadius, FixedSize itemHeight, FixedSize itemWidth, DivStroke stroke) {
        this.backgroundColor = backgroundColor;
        this.cornerRadius = cornerRadius;
        this.itemHeight = itemHeight;
        this.itemWidth = itemWidth;
        this.stroke = stroke;
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        JsonTypeWriter.writeExpression(json, "background_color", this.backgroundColor, Converters.intToColor);
        ChildRef.putValue(json, "corner_radius", this.cornerRadius);
        ChildRef.putValue(json, "item_height", this.itemHeight);
        ChildRef.putValue(json, "item_width", this.itemWidth);
        if (this.stroke != null) {
            json.put("stroke", this.stroke.toJson());
        }
        JsonTypeWriter.write(json, "type", "rounded_rectangle", IdentityFunction.INSTANCE);
        return json;
    }
}
