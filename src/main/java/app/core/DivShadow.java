package app.core;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.functions.Function2;

/**
 * A div's shadow: its opacity, blur radius, colour and offset. The offset stays the JSON point
 * ({"x": ..., "y": ...}) it was read as, since nothing here draws the shadow.
 */
public final class DivShadow implements JsonTemplate {
    public static final Expression<Double> DEFAULT_ALPHA = Expression.ExpressionFactory.constant(0.19);
    public static final Expression<Long> DEFAULT_BLUR = Expression.ExpressionFactory.constant(2L);
    public static final Expression<Integer> DEFAULT_COLOR = Expression.ExpressionFactory.constant(0xFF000000);
    public static final Function2<ReportSource, JSONObject, DivShadow> CREATOR = (env, json) -> {
        ErrorListener logger = env.getReport();
        Expression<Double> alpha = JsonParsers.readOptionalExpression(json, "alpha", Converters.doubleValue, FadeTransition.alphaRangeValidator, logger, DEFAULT_ALPHA, ValidatorDefaults.TYPE_HELPER_DOUBLE);
        Expression<Long> blur = JsonParsers.readOptionalExpression(json, "blur", Converters.longValue, FadeTransition.durationRangeValidator, logger, DEFAULT_BLUR, ValidatorDefaults.TYPE_HELPER_INT);
        Expression<Integer> color = JsonParsers.readOptionalExpression(json, "color", Converters.color, JsonParsers.intConverter, logger, DEFAULT_COLOR, ValidatorDefaults.TYPE_HELPER_COLOR);
        JSONObject offset = json.optJSONObject("offset");
        if (offset == null) {
            throw ConfigParsingKt.createMissingValueError("offset", json);
        }
        return new DivShadow(alpha == null ? DEFAULT_ALPHA : alpha, blur == null ? DEFAULT_BLUR : blur, color == null ? DEFAULT_COLOR : color, offset);
    };

    public final Expression<Double> alpha;
    public final Expression<Long> blur;
    public final Expression<Integer> color;
    public final JSONObject offset;

    public DivShadow(Expression<Double> alpha, Expression<Long> blur, Expression<Integer> color, JSONObject offset) {
        Checks.checkNotNullParameter("alpha", alpha);
        Checks.checkNotNullParameter("blur", blur);
        Checks.checkNotNullParameter("color", color);
        Checks.checkNotNullParameter("offset", offset);
        this.alpha = alpha;
        this.blur = blur;
        this.color = color;
        this.offset = offset;
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        JsonTypeWriter.writeExpression(json, "alpha", this.alpha, IdentityFunction.INSTANCE);
        JsonTypeWriter.writeExpression(json, "blur", this.blur, IdentityFunction.INSTANCE);
        JsonTypeWriter.writeExpression(json, "color", this.color, Converters.intToColor);
        json.put("offset", this.offset);
        return json;
    }
}
