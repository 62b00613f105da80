/*
 * Builds a DivBorder from JSON, reporting problems to the environment's logger. The corner radius
 * goes through the radius validator with no default; corner radii, shadow and stroke are optional
 * objects; has_shadow defaults to the shared false expression.
 */
package app.core;

// Members of the first commit's DivBorderParser as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class DivBorderParser extends LambdaBase implements BinaryFunction {

    @Override
    public final Object invoke(Object envObject, Object jsonObject) {
        // The untyped arguments are cast first; the null checks then reject a missing env or JSON
        // object.
        ReportSource env = (ReportSource) envObject;
        JSONObject json = (JSONObject) jsonObject;
        Intrinsics.checkNotNull("env", env);
        Intrinsics.checkNotNull("it", json);
        Expression<Boolean> hasShadowDefault = DivBorder.HAS_SHADOW_DEFAULT_VALUE;
        ParsingLogger logger = env.getLogger();
        // The radius uses the long type helper and a null default, so cornerRadius may be null,
        // which DivBorder accepts.
        Expression cornerRadius = JsonParser.readOptionalExpression(json, "corner_radius", Converters.longValue, DivBorder.CORNER_RADIUS_VALIDATOR, logger, null, TypeHelpers.TYPE_HELPER_LONG);
        CornersTemplate cornersRadius = JsonParser.readOptional(json, "corners_radius", CornersTemplate.CREATOR, logger, env);
        BooleanConverter booleanConverter = Converters.booleanValue;
        Expression<Boolean> defaultHasShadow = DivBorder.HAS_SHADOW_DEFAULT_VALUE;
        TypeHelper booleanTypeHelper = TypeHelpers.TYPE_HELPER_BOOLEAN;
        Expression hasShadow = JsonParser.readOptionalExpression(json, "has_shadow", booleanConverter, JsonParser.ALWAYS_VALID, logger, defaultHasShadow, booleanTypeHelper);
        // Falling back to the default keeps hasShadow non-null for the constructor's check.
        Expression resolvedHasShadow = hasShadow != null ? hasShadow : defaultHasShadow;
        DivShadow shadow = JsonParser.readOptional(json, "shadow", DivShadow.CREATOR, logger, env);
        DivStroke stroke = JsonParser.readOptional(json, "stroke", DivStroke.CREATOR, logger, env);
        return new DivBorder(cornerRadius, cornersRadius, resolvedHasShadow, shadow, stroke);
    }
}
