/*
 * Turns a JSON object into a DivBorder and reports problems to the environment's logger; its
 * single INSTANCE is what DivBorder.CREATOR exposes.
 */
package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DivBorderParser extends Lambda implements Function2 {
    public static final DivBorderParser INSTANCE = new DivBorderParser(2);

    @Override
    public final Object invoke(Object envObject, Object jsonObject) {
        // The arguments arrive untyped and are cast first, so an argument of the wrong type fails
        // with ClassCastException before the null checks run.
        ReportSource env = (ReportSource) envObject;
        JSONObject json = (JSONObject) jsonObject;
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("it", json);
        ErrorListener logger = env.getLogger();
        // corner_radius is read through CORNER_RADIUS_VALIDATOR with a null default, so
        // cornerRadius may be null, which DivBorder accepts.
        Expression cornerRadius = JsonParsers.readOptionalExpression(json, "corner_radius", Converters.longValue, DivBorder.CORNER_RADIUS_VALIDATOR, logger, null, ValidatorDefaults.TYPE_HELPER_INT);
        CornersTemplate cornersRadius = (CornersTemplate) JsonParsers.readOptionalObject(json, "corners_radius", CornersTemplate.READER, logger, env);
        BooleanConverter booleanConverter = Converters.booleanValue;
        Expression<Boolean> defaultHasShadow = DivBorder.HAS_SHADOW_DEFAULT_VALUE;
        TypeHelper booleanTypeHelper = ValidatorDefaults.TYPE_HELPER_BOOLEAN;
        Expression hasShadow = JsonParsers.readOptionalExpression(json, "has_shadow", booleanConverter, JsonParsers.alwaysValid, logger, defaultHasShadow, booleanTypeHelper);
        // Falling back to the shared false default keeps hasShadow non-null, which the DivBorder
        // constructor checks for.
        Expression resolvedHasShadow = hasShadow != null ? hasShadow : defaultHasShadow;
        DivShadow shadow = JsonParsers.readOptionalObject(json, "shadow", DivShadow.CREATOR, logger, env);
        DivStroke stroke = JsonParsers.readOptionalObject(json, "stroke", DivStroke.CREATOR, logger, env);
        return new DivBorder(cornerRadius, cornersRadius, resolvedHasShadow, shadow, stroke);
    }

    public DivBorderParser(int arity) {
        super(arity);
    }
}
