/*
 * Parses a shape template from JSON into a ShapeJsonTemplate of rounded-rectangle or circle kind.
 * It reads a type string from the JSON and looks that string up in the environment's templates.
 * When a registered shape template is found, that template's kind fixes the type and its inner
 * template becomes the parent of the new one. Any other type fails with a type-mismatch error
 * built from the JSON.
 */
package app.core;

import org.json.JSONObject;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ShapeParserFunction extends Lambda implements Function2 {

    public static final ShapeParserFunction INSTANCE = new ShapeParserFunction(2);

    public ShapeParserFunction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReportSource env = (ReportSource) obj;
        JSONObject json = (JSONObject) obj2;
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("it", json);
        // The string read here serves as the template lookup key and, when no shape template
        // matches, as the shape type itself.
        String jsonType =
                (String)
                        JsonTypeWriter.read(
                                json, JsonParsers.alwaysValid, env.getLogger(), env);
        // A registered entry counts as a parent only if it is a ShapeJsonTemplate. Entries of any
        // other kind are treated as absent.
        JsonEntityParser<?> jsonEntityParser = env.getTemplates().get(jsonType);
        Object oldShape = null;
        if (!(jsonEntityParser instanceof ShapeJsonTemplate)) {
            jsonEntityParser = null;
        }
        ShapeJsonTemplate oldShape2 = (ShapeJsonTemplate) jsonEntityParser;
        // A known template decides the type instead of the JSON value.
        if (oldShape2 != null) {
            // For example, a type of "my_card" that names a registered RoundedRectangleShape is
            // parsed as "rounded_rectangle". A registered kind that is neither subclass throws
            // NoWhenBranchMatchedException.
            if (oldShape2 instanceof ShapeJsonTemplate.RoundedRectangleShape) {
                jsonType = "rounded_rectangle";
            } else {
                if (!(oldShape2 instanceof ShapeJsonTemplate.CircleShape)) {
                    throw new NoWhenBranchMatchedException();
                }
                jsonType = "circle";
            }
        }
        if (jsonType.equals("rounded_rectangle")) {
            // When oldShape2 is set, the type was taken from it, so here it is a
            // RoundedRectangleShape and its value fits the cast below. With no template, the
            // parent stays null.
            if (oldShape2 != null) {
                if (oldShape2 instanceof ShapeJsonTemplate.RoundedRectangleShape) {
                    oldShape = ((ShapeJsonTemplate.RoundedRectangleShape) oldShape2).value;
                } else {
                    if (!(oldShape2 instanceof ShapeJsonTemplate.CircleShape)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    oldShape = ((ShapeJsonTemplate.CircleShape) oldShape2).value;
                }
            }
            final RoundedRectangleShapeTemplate template =
                    new RoundedRectangleShapeTemplate(env, (RoundedRectangleShapeTemplate) oldShape, json);
            return new ShapeJsonTemplate.RoundedRectangleShape(template);
        }
        if (jsonType.equals("circle")) {
            // Same as above for circles: a set oldShape2 is a CircleShape, and its value becomes
            // the parent CircleShapeTemplate.
            if (oldShape2 != null) {
                if (oldShape2 instanceof ShapeJsonTemplate.RoundedRectangleShape) {
                    oldShape = ((ShapeJsonTemplate.RoundedRectangleShape) oldShape2).value;
                } else {
                    if (!(oldShape2 instanceof ShapeJsonTemplate.CircleShape)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    oldShape = ((ShapeJsonTemplate.CircleShape) oldShape2).value;
                }
            }
            CircleShapeTemplate template2 = new CircleShapeTemplate(env, (CircleShapeTemplate) oldShape, json);
            return new ShapeJsonTemplate.CircleShape(template2);
        }
        // Reached for any type other than the two known ones, for example "square".
        throw ConfigParsingKt.createObjectTypeMismatchError(json, "type", jsonType);
    }
}
