/*
 * Turns a JSON object into a drawable template. It reads the type name and builds a shape template
 * itself for "shape_drawable". For any other type it hands the object to a parser looked up by
 * that name in the environment's template registry. Parse problems are reported to the
 * environment's logger, and an unknown or non-drawable type ends in a type mismatch error.
 */
package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DrawableTemplateParser extends Lambda implements Function2 {
    /**
     * Shared stateless instance; the 2 is the function's arity.
     */
    public static final DrawableTemplateParser INSTANCE = new DrawableTemplateParser(2);

    public DrawableTemplateParser(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ReportSource env = (ReportSource) p0;
        JSONObject it = (JSONObject) p1;
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("it", it);
        ValueValidator5 valueValidator5 = JsonParsers.alwaysValid;
        String str = (String) JsonTypeWriter.read(it, valueValidator5, env.getLogger(), env);
        if (str.equals("shape_drawable")) {
            ErrorListener errorListener = env.getLogger();
            Expression color = JsonParsers.readExpression(it, "color", Converters.color, valueValidator5, errorListener, ValidatorDefaults.TYPE_HELPER_COLOR);
            ShapeTemplate shape = (ShapeTemplate) JsonParsers.readObject(it, "shape", ShapeTemplate.CREATOR, env);
            // Stroke is read with the optional-object reader, unlike color and shape.
            DivStroke stroke = JsonParsers.readOptionalObject(it, "stroke", DivStroke.CREATOR, errorListener, env);
            ShapeDrawableSpec spec = new ShapeDrawableSpec(color, shape, stroke);
            return new DrawableTemplate.ShapeTemplate(spec);
        }
        // Other types are delegated to a parser registered for the type name.
        JsonEntityParser registered = env.getTemplates().get(str, it);
        // A registered parser of any other kind is treated as missing, so it also leads to the
        // mismatch error below.
        DrawableJsonParser drawableParser = registered instanceof DrawableJsonParser ? (DrawableJsonParser) registered : null;
        if (drawableParser != null) {
            return drawableParser.parse(it, env);
        }
        throw ConfigParsingKt.createObjectTypeMismatchError(it, "type", str);
    }
}
