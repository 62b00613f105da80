// Stand-in for the div library's rounded rectangle shape template (the maker's div data model, not served), written
// from its callers: what ShapeParserFunction reads.
package app.core;

import org.json.JSONObject;

import kotlin.jvm.functions.Function3;

/**
 * Template of a rounded rectangle shape; resolve builds the shape for one piece of card data. A size
 * or corner radius that is not given stays absent.
 */
public final class RoundedRectangleShapeTemplate implements JsonTemplate {
    /** Read by ShapeParserFunction; no line of the app gives the shape a default, so there is none. */
    public static final Object DEFAULT = null;
    public static final Function3 colorReader = (key, json, env) -> JsonParsers.readOptionalExpression((JSONObject) json, (String) key, Converters.color, JsonParsers.alwaysValid, ((ReportSource) env).getLogger(), null, ValidatorDefaults.TYPE_HELPER_COLOR);
    public static final Function3 strokeReader = (key, json, env) -> JsonParsers.readOptionalObject((JSONObject) json, (String) key, DivStroke.CREATOR, ((ReportSource) env).getLogger(), (ReportSource) env);

    public final TemplateField<Expression<Integer>> backgroundColor;
    public final TemplateField<FixedSizeTemplate> cornerRadius;
    public final TemplateField<FixedSizeTemplate> itemHeight;
    public final TemplateField<FixedSizeTemplate> itemWidth;
    public final TemplateField<DivStroke> stroke;

    public RoundedRectangleShapeTemplate(ReportSource env, RoundedRectangleShapeTemplate parent, JSONObject json) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("json", json);
        ErrorListener logger = env.getLogger();
        this.backgroundColor = JsonFieldReader.readExpressionField(json, "background_color", false, parent != null ? parent.backgroundColor : null, Converters.color, JsonParsers.alwaysValid, logger, ValidatorDefaults.TYPE_HELPER_COLOR);
        this.cornerRadius = JsonFieldReader.readObjectField(json, "corner_radius", false, parent != null ? parent.cornerRadius : null, SlideTransition.distanceCreator, logger, env);
        this.itemHeight = JsonFieldReader.readObjectField(json, "item_height", false, parent != null ? parent.itemHeight : null, SlideTransition.distanceCreator, logger, env);
        this.itemWidth = JsonFieldReader.readObjectField(json, "item_width", false, parent != null ? parent.itemWidth : null, SlideTransition.distanceCreator, logger, env);
        this.stroke = JsonFieldReader.readObjectField(json, "stroke", false, parent != null ? parent.stroke : null, DivStroke.CREATOR, logger, env);
    }

    public final RoundedRectangleShape resolve(JSONObject data, ReportSource env) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("data", data);
        Expression<Integer> color = ValueResolver.resolveOptional(this.backgroundColor, env, "background_color", data, colorReader);
        // A corner radius, height or width that is not given stays null in this stub, unlike the
        // div library's rounded rectangle shape, which falls back to default sizes for each.
        FixedSize cornerRadius = ValueResolver.resolveOptional(this.cornerRadius, env, "corner_radius", data, SlideTransition.distanceReader);
        FixedSize itemHeight = ValueResolver.resolveOptional(this.itemHeight, env, "item_height", data, SlideTransition.distanceReader);
        FixedSize itemWidth = ValueResolver.resolveOptional(this.itemWidth, env, "item_width", data, SlideTransition.distanceReader);
        DivStroke stroke = ValueResolver.resolveOptional(this.stroke, env, "stroke", data, strokeReader);
        return new RoundedRectangleShape(color, cornerRadius, itemHeight, itemWidth, stroke);
    }

    @Override
    public final JSONObject toJson() {
        JSONObject json = new JSONObject();
        JsonFieldWriter.writeField(json, "background_color", this.backgroundColor, Converters.intToColor);
        JsonFieldWriter.writeField(json, "corner_radius", this.cornerRadius);
        JsonFieldWriter.writeField(json, "item_height", this.itemHeight);
        JsonFieldWriter.writeField(json, "item_width", this.itemWidth);
        JsonFieldWriter.writeField(json, "stroke", this.stroke);
        JsonTypeWriter.write(json, "type", "rounded_rectangle", IdentityFunction.INSTANCE);
        return json;
    }
}
