// Stand-in for the div library's shape union (the maker's div data model, not served), written from its callers: what
// ShapeJsonTemplate and DrawableTemplate resolve.
package app.core;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

/**
 * A shape, a rounded rectangle or a circle.
 */
public abstract class ShapeTemplate implements JsonTemplate {
    /** Reads a shape through its template, which resolves against the same JSON. */
    public static final Function2<ReportSource, JSONObject, ShapeTemplate> CREATOR = (env, json) ->
            ((ShapeJsonTemplate) ShapeJsonTemplate.PARSER.invoke(env, json)).parse(json, env);

    public static final class RoundedRectangle extends ShapeTemplate {
        public final RoundedRectangleShape value;

        public RoundedRectangle(RoundedRectangleShape value) {
            this.value = value;
        }
    }

    public static final class Circle extends ShapeTemplate {
        public final CircleShape value;

        public Circle(CircleShape value) {
            this.value = value;
        }
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        if (this instanceof RoundedRectangle) {
            return ((RoundedRectangle) this).value.toJson();
        }
        if (this instanceof Circle) {
            return ((Circle) this).value.toJson();
        }
        throw new NoWhenBranchMatchedException();
    }
}
