package app.core;

import org.json.JSONObject;

import kotlin.jvm.functions.Function2;

/**
 * A div's stroke: its colour, and its width in the given unit (1 dp when not set).
 */
public final class DivStroke implements JsonTemplate {
    public static final Expression<SizeUnit> DEFAULT_UNIT = Expression.ExpressionFactory.constant(SizeUnit.DP);
    public static final Expression<Long> DEFAULT_WIDTH = Expression.ExpressionFactory.constant(1L);
    public static final Function2<ReportSource, JSONObject, DivStroke> CREATOR = (env, json) -> {
        ErrorListener logger = env.getReport();
        Expression<Integer> color = JsonParsers.readExpression(json, "color", Converters.color, JsonParsers.intConverter, logger, ValidatorDefaults.TYPE_HELPER_COLOR);
        Expression<SizeUnit> unit = JsonParsers.readOptionalExpression(json, "unit", SizeUnit.parser(), JsonParsers.intConverter, logger, DEFAULT_UNIT, FixedSize.UNIT_VALIDATOR);
        Expression<Long> width = JsonParsers.readOptionalExpression(json, "width", Converters.longValue, FadeTransition.durationRangeValidator, logger, DEFAULT_WIDTH, ValidatorDefaults.TYPE_HELPER_INT);
        return new DivStroke(color, unit == null ? DEFAULT_UNIT : unit, width == null ? DEFAULT_WIDTH : width);
    };

    public final Expression<Integer> color;
    public final Expression<SizeUnit> unit;
    public final Expression<Long> width;

    public DivStroke(Expression<Integer> color, Expression<SizeUnit> unit, Expression<Long> width) {
        Checks.checkNotNullParameter("color", color);
        Checks.checkNotNullParameter("unit", unit);
        Checks.checkNotNullParameter("width", width);
        this.color = color;
        this.unit = unit;
        this.width = width;
    }

    @Override
    public final JSONObject toJson() {
        JSONObject json = new JSONObject();
        JsonTypeWriter.writeExpression(json, "color", this.color, Converters.intToColor);
        JsonTypeWriter.writeExpression(json, "unit", this.unit, UnitToStringFunction.INSTANCE);
        JsonTypeWriter.writeExpression(json, "width", this.width, IdentityFunction.INSTANCE);
        return json;
    }
}
