/*
 * Wraps one of two shape templates, a circle or a rounded rectangle, behind one parse and one
 * toJson. Each method checks which subclass it is on and delegates to that subclass's value.
 * Parsing resolves the wrapped template against the data and the environment, then wraps the
 * result in the matching ShapeTemplate variant.
 */
package app.core;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.NoWhenBranchMatchedException;

/**
 * Only the two nested subclasses are supported. Any other subclass makes parse and toJson throw
 * NoWhenBranchMatchedException.
 */
public abstract class ShapeJsonTemplate implements JsonTemplate,
        JsonEntityParser<ShapeTemplate> {
    /**
     * The shared parser function instance, exposed on the base type.
     */
    public static final ShapeParserFunction PARSER =
            ShapeParserFunction.INSTANCE;

    @Override
    public final ShapeTemplate parse(JSONObject data, ReportSource env) {
        // The environment is checked before the data, and a null in either fails before any
        // subclass check.
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("data", data);
        // Both subclasses are final and distinct, so the order of these two checks does not change
        // the result.
        if (this instanceof RoundedRectangleShape) {
            RoundedRectangleShape parsedData = (RoundedRectangleShape) this;
            return new ShapeTemplate.RoundedRectangle(
                    parsedData.value.resolve(data, env));
        }
        // Only an instance that is neither of the two nested subclasses reaches this throw.
        if (!(this instanceof CircleShape)) {
            throw new NoWhenBranchMatchedException();
        }
        CircleShape parsedData = (CircleShape) this;
        return new ShapeTemplate.Circle(parsedData.value.resolve(data, env));
    }

    /**
     * Unlike parse, this checks nothing for null before delegating.
     */
    @Override
    public final JSONObject toJson() throws JSONException {
        if (this instanceof RoundedRectangleShape) {
            // Serialization is delegated wholly to the wrapped template.
            return ((RoundedRectangleShape) this).value.toJson();
        }
        if (!(this instanceof CircleShape)) {
            throw new NoWhenBranchMatchedException();
        }
        return ((CircleShape) this).value.toJson();
    }

    /**
     * The wrapped value is not checked for null, so a null value fails with a NullPointerException
     * only once parse or toJson reaches it.
     */
    public static final class CircleShape extends ShapeJsonTemplate {
        public final CircleShapeTemplate value;

        public CircleShape(CircleShapeTemplate circleShape) {
            this.value = circleShape;
        }
    }

    public static final class RoundedRectangleShape extends ShapeJsonTemplate {
        public final RoundedRectangleShapeTemplate value;

        public RoundedRectangleShape(RoundedRectangleShapeTemplate roundedRectangleShape) {
            this.value = roundedRectangleShape;
        }
    }
}
