// Stand-in for the div library's circle shape template (the maker's div data model, not served), written from its
// callers: what ShapeParserFunction reads.
package app.core;

import org.json.JSONObject;

/**
 * Template of a circle shape; resolve builds the shape for one piece of card data. A radius that is
 * not given stays absent.
 */
public final class CircleShapeTemplate implements JsonTemplate {
    /** Read by ShapeParserFunction; no line of the app gives the shape a default, so there is none. */
    public static final Object DEFAULT = null;

    public final TemplateField<Expression<Integer>> backgroundColor;
    public final TemplateField<FixedSizeTemplate> radius;
    public final TemplateField<DivStroke> stroke;

    public CircleShapeTemplate(ReportSource env, CircleShapeTemplate parent, JSONObject json) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("json", json);
        ErrorListener logger = env.getLogger();
        this.backgroundColor = JsonFieldReader.readExpressionField(json, "background_color", false, parent != null ? parent.backgroundColor : null, Converters.color, JsonParsers.alwaysValid, logger, ValidatorDefaults.TYPE_HELPER_COLOR);
        this.radius = JsonFieldReader.readObjectField(json, "radius", false, parent != null ? parent.radius : null, SlideTransition.distanceCreator, logger, env);
        this.stroke = JsonFieldReader.readObjectField(json, "stroke", false, parent != null ? parent.stroke : null, DivStroke.CREATOR, logger, env);
    }

    public final CircleShape resolve(JSONObject data, ReportSource env) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("data", data);
        Expression<Integer> color = ValueResolver.resolveOptional(this.backgroundColor, env, "background_color", data, RoundedRectangleShapeTemplate.colorReader);
        FixedSize radius = ValueResolver.resolveOptional(this.radius, env, "radius", data, SlideTransition.distanceReader);
        DivStroke stroke = ValueResolver.resolveOptional(this.stroke, env, "stroke", data, RoundedRectangleShapeTemplate.strokeReader);
        return new CircleShape(color, radius, stroke);
    }

    @Override
    public final JSONObject toJson() {
        JSONObject json = new JSONObject();
        JsonFieldWriter.writeField(json, "background_color", this.backgroundColor, Converters.intToColor);
        JsonFieldWriter.writeField(json, "radius", this.radius);
        JsonFieldWriter.writeField(json, "stroke", this.stroke);
        JsonTypeWriter.write(json, "type", "circle", IdentityFunction.INSTANCE);
        return json;
    }
}
