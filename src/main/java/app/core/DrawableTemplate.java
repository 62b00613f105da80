/*
 * Base type for drawable templates read from JSON, with ShapeTemplate as the one variant shown. It
 * exposes a shared parser and serializes a template by delegating to the shape spec's own toJson.
 */
package app.core;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.NoWhenBranchMatchedException;

public abstract class DrawableTemplate implements JsonTemplate {
    public static final DrawableTemplateParser PARSER = DrawableTemplateParser.INSTANCE;

    public static final class ShapeTemplate extends DrawableTemplate {
        /**
         * Holds the parsed color, shape and stroke spec that toJson writes out.
         */
        public final ShapeDrawableSpec shape;

        public ShapeTemplate(ShapeDrawableSpec shape) {
            this.shape = shape;
        }
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        // Only ShapeTemplate can be serialized; any other subclass throws NoWhenBranchMatchedException
        // here.
        if (this instanceof ShapeTemplate) {
            return ((ShapeTemplate) this).shape.toJson();
        }
        throw new NoWhenBranchMatchedException();
    }
}
