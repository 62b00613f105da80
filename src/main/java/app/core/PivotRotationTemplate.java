/*
 * Template and parser for a rotation with an X and a Y pivot. The constructor reads raw template
 * fields from JSON; parse later resolves them against concrete data through the static reader
 * lambdas, falling back to the default pivots when a pivot is absent, and toJson writes the
 * template fields back. The keys pivot_x, pivot_y and rotation are shared by all three paths, so
 * renaming one means changing it in each.
 */
package app.core;

import org.json.JSONException;
import org.json.JSONObject;

public final class PivotRotationTemplate implements JsonTemplate, JsonEntityParser<PivotRotation> {
    /**
     * A percentage pivot built on a constant expression of 50; both the X reader and parse fall
     * back to it.
     */
    public static final PivotValue.PercentagePivot DEFAULT_PIVOT_X;
    /**
     * Y counterpart of DEFAULT_PIVOT_X, used by the Y reader and by parse.
     */
    public static final PivotValue.PercentagePivot DEFAULT_PIVOT_Y;
    public static final PivotXReader PIVOT_X_READER;
    public static final PivotYReader PIVOT_Y_READER;
    public static final RotationReader ROTATION_READER;
    public static final PivotRotationCreator CREATOR;
    public final TemplateField<PivotValueTemplate> pivotX;
    public final TemplateField<PivotValueTemplate> pivotY;
    public final TemplateField<Expression<Double>> rotation;

    static {
        DEFAULT_PIVOT_X = new PivotValue.PercentagePivot(new PivotPercentageDiv(((Expression.ExpressionFactory) null).constant(50.0)));
        DEFAULT_PIVOT_Y = new PivotValue.PercentagePivot(new PivotPercentageDiv(((Expression.ExpressionFactory) null).constant(50.0)));
        PIVOT_X_READER = PivotXReader.INSTANCE;
        PIVOT_Y_READER = PivotYReader.INSTANCE;
        ROTATION_READER = RotationReader.INSTANCE;
        CREATOR = PivotRotationCreator.INSTANCE;
    }

    public PivotRotationTemplate(JSONObject json, ReportSource env) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("json", json);
        ErrorListener report = env.getLogger();
        PivotValueTemplateParser pivotValueTemplateParser = PivotValueTemplate.PARSER;
        // Both pivot fields use the same PivotValueTemplate parser and report through the
        // environment's logger.
        this.pivotX = JsonFieldReader.readObjectField(json, "pivot_x", false, null, pivotValueTemplateParser, report, env);
        this.pivotY = JsonFieldReader.readObjectField(json, "pivot_y", false, null, pivotValueTemplateParser, report, env);
        // Rotation is read as a double expression through Converters.doubleValue, the same
        // converter RotationReader uses for data.
        this.rotation = JsonFieldReader.readExpressionField(json, "rotation", false, null, Converters.doubleValue, JsonParsers.alwaysValid, report, ValidatorDefaults.TYPE_HELPER_DOUBLE);
    }

    @Override // app.core.JsonEntityParser
    public final JsonTemplate parse(JSONObject json, ReportSource env) {
        PivotValue pivotValue;
        PivotValue pivotValue2;
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("rawData", json);
        // A null from resolveOptional is replaced by the default, so the built PivotRotation never
        // receives a null pivot.
        PivotValue pivotValue3 = (PivotValue) ValueResolver.resolveOptional(this.pivotX, env, "pivot_x", json, PIVOT_X_READER);
        if (pivotValue3 == null) {
            pivotValue = DEFAULT_PIVOT_X;
        } else {
            pivotValue = pivotValue3;
        }
        PivotValue pivotValue4 = (PivotValue) ValueResolver.resolveOptional(this.pivotY, env, "pivot_y", json, PIVOT_Y_READER);
        if (pivotValue4 == null) {
            pivotValue2 = DEFAULT_PIVOT_Y;
        } else {
            pivotValue2 = pivotValue4;
        }
        // Rotation alone goes through resolve instead of resolveOptional and gets no default here.
        return new PivotRotation(pivotValue, pivotValue2, (Expression) ValueResolver.resolve(this.rotation, env, "rotation", json, ROTATION_READER));
    }

    @Override // app.core.JsonTemplate
    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        JsonFieldWriter.writeField(json, "pivot_x", this.pivotX);
        JsonFieldWriter.writeField(json, "pivot_y", this.pivotY);
        JsonFieldWriter.writeField(json, "rotation", this.rotation);
        return json;
    }
}
