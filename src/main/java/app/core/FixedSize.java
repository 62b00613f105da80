/*
 * Models a fixed size as a unit expression and a long value expression. toJson writes a type of
 * "fixed" with both expressions. Parser.fromJson reads them back and uses DEFAULT_UNIT, a constant
 * DP expression, when no unit is read. PARSER wraps that parser as a function taking env and JSON.
 */
package app.core;

import org.json.JSONObject;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class FixedSize implements JsonTemplate {

    public static final Expression<SizeUnit> DEFAULT_UNIT;

    public static final TypeHelper UNIT_VALIDATOR;
    public static final ParamValidator VALUE_VALIDATOR;
    public static final ParserFunction PARSER;

    static {
        DEFAULT_UNIT = ((Expression.ExpressionFactory) null).constant(SizeUnit.DP);
        // UNIT_VALIDATOR pairs the first declared SizeUnit constant with UnitValidatorFunction,
        // which accepts only SizeUnit instances.
        Object defaultUnit = ArraysKt.first(SizeUnit.values());
        Checks.checkNotNullParameter("default", defaultUnit);
        UnitValidatorFunction validator = UnitValidatorFunction.INSTANCE;
        Checks.checkNotNullParameter("validator", validator);
        UNIT_VALIDATOR = new ValueMatcher(defaultUnit, validator);
        VALUE_VALIDATOR = new ParamValidator(3);
        PARSER = ParserFunction.INSTANCE;
    }

    public final Expression<SizeUnit> unit;

    public final Expression<Long> value;

    public FixedSize(Expression<SizeUnit> expression, Expression<Long> expression2) {
        Checks.checkNotNullParameter("unit", expression);
        Checks.checkNotNullParameter("value", expression2);
        this.unit = expression;
        this.value = expression2;
    }

    /**
     * Unit defaults to DEFAULT_UNIT, so only the value has to be given.
     */
    public FixedSize(Expression expression2) {
        this(DEFAULT_UNIT, expression2);
    }

    @Override
    public final JSONObject toJson() {
        JSONObject jSONObject = new JSONObject();
        JsonTypeWriter.write(jSONObject, "type", "fixed", IdentityFunction.INSTANCE);
        // The unit is written in its string form through UnitToStringFunction, while the value is
        // written unchanged.
        JsonTypeWriter.writeExpression(
                jSONObject, "unit", this.unit, UnitToStringFunction.INSTANCE);
        JsonTypeWriter.writeExpression(
                jSONObject, "value", this.value, IdentityFunction.INSTANCE);
        return jSONObject;
    }

    public static final class Parser {
        public static FixedSize fromJson(JSONObject jsonObject, ReportSource env) {
            // Parse problems for this object go to the logger built from env.
            ErrorListener createLogger =
                    ParseArgs.checkAndGetReport("env", "json", jsonObject, env);
            SizeUnit.Converter.getClass();
            Function1 fromString = SizeUnit.parser();
            Expression<SizeUnit> defaultUnit = FixedSize.DEFAULT_UNIT;
            // unit is optional: it is converted with SizeUnit's string parser and checked by
            // UNIT_VALIDATOR, with DEFAULT_UNIT passed as the fallback.
            Expression<SizeUnit> expression =
                    JsonParsers.readOptionalExpression(
                            jsonObject,
                            "unit",
                            fromString,
                            JsonParsers.alwaysValid,
                            createLogger,
                            defaultUnit,
                            FixedSize.UNIT_VALIDATOR);

            // Keeps the unit non-null even if the reader returns null, so the constructor's
            // not-null check holds.
            if (expression == null) {
                expression = defaultUnit;
            }
            // value has no fallback: it is read as a long with readExpression and checked by
            // VALUE_VALIDATOR.
            return new FixedSize(expression, JsonParsers.readExpression(jsonObject, "value", Converters.longValue, FixedSize.VALUE_VALIDATOR, createLogger, ValidatorDefaults.TYPE_HELPER_INT));
        }
    }
}
