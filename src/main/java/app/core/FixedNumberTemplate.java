/*
 * Describes a "fixed" size in JSON with a unit and a numeric value. The constructor reads both
 * fields from a JSON object as expression fields, handing over a parent template's fields when one
 * is given and reporting problems to the environment's logger. parse resolves the fields against
 * raw data into a FixedSize, using the shared DP default when no unit comes back, and toJson
 * writes the type tag and both fields back out. The static default, validator and readers are
 * shared with UnitReader and UnitWriter.
 */
package app.core;

import org.json.JSONObject;
import kotlin.collections.ArraysKt;

public final class FixedNumberTemplate implements JsonTemplate, JsonEntityParser<FixedSize> {
    /**
     * DP constant expression used when the unit is missing; UnitReader falls back to the same
     * object.
     */
    public static final Expression<SizeUnit> defaultUnit;
    public static final TypeHelper unitValidator;
    public static final KeyedValidator valueValidator;
    public static final KeyedValidator rangeValidator;
    public static final UnitReader unitReader;
    public static final FixedNumberValueReader valueReader;
    public static final FixedNumberCreator creator;
    public final TemplateField<Expression<SizeUnit>> unitRef;
    public final TemplateField<Expression<Long>> valueRef;

    static {
        defaultUnit = ((Expression.ExpressionFactory) null).constant(SizeUnit.DP);
        Object firstUnit = ArraysKt.first(SizeUnit.values());
        Checks.checkNotNullParameter("default", firstUnit);
        UnitValidator validatorFunction = UnitValidator.INSTANCE;
        Checks.checkNotNullParameter("validator", validatorFunction);
        // Built from the first SizeUnit constant and UnitValidator, which accepts only SizeUnit
        // values; it checks the unit field's type here and in UnitReader.
        unitValidator = new ValueMatcher(firstUnit, validatorFunction);
        valueValidator = new KeyedValidator(6);
        rangeValidator = new KeyedValidator(4);
        unitReader = UnitReader.INSTANCE;
        valueReader = FixedNumberValueReader.INSTANCE;
        creator = FixedNumberCreator.INSTANCE;
    }

    public FixedNumberTemplate(ReportSource parseEnv, FixedNumberTemplate parent, JSONObject jSONObject) {
        Checks.checkNotNullParameter("env", parseEnv);
        Checks.checkNotNullParameter("json", jSONObject);
        ErrorListener errorLogger = parseEnv.getLogger();
        // A parent's unit field is handed over when there is a parent; otherwise null is passed.
        TemplateField<Expression<SizeUnit>> parentUnit = parent != null ? parent.unitRef : null;
        SizeUnit.Converter.getClass();
        this.unitRef = JsonFieldReader.readExpressionField(jSONObject, "unit", false, parentUnit, SizeUnit.parser(), JsonParsers.alwaysValid, errorLogger, unitValidator);
        TemplateField<Expression<Long>> parentValue = parent != null ? parent.valueRef : null;
        LongConverter longConverter = Converters.longValue;
        TypeHelper validator = ValidatorDefaults.TYPE_HELPER_INT;
        // value is read as a Long expression, checked by valueValidator and the int type helper.
        this.valueRef = JsonFieldReader.readExpressionField(jSONObject, "value", false, parentValue, longConverter, valueValidator, errorLogger, validator);
    }

    @Override
    public final FixedSize parse(JSONObject jSONObject, ReportSource parseEnv) {
        Checks.checkNotNullParameter("env", parseEnv);
        Checks.checkNotNullParameter("rawData", jSONObject);
        // unit is resolved as optional while value below goes through resolve, so only unit gets a
        // fallback here.
        Expression unit = ValueResolver.resolveOptional(this.unitRef, parseEnv, "unit", jSONObject, unitReader);
        if (unit == null) {
            unit = defaultUnit;
        }
        return new FixedSize(unit, ValueResolver.resolve(this.valueRef, parseEnv, "value", jSONObject, valueReader));
    }

    @Override
    public final JSONObject toJson() {
        JSONObject jSONObject = new JSONObject();
        // The "fixed" tag is what sets this JSON apart from InfinityTemplate's "infinity".
        JsonTypeWriter.write(jSONObject, "type", "fixed", IdentityFunction.INSTANCE);
        UnitWriter unitWriter = UnitWriter.INSTANCE;
        // Units go out in UnitWriter's string form, while value is written with no converter.
        JsonFieldWriter.writeField(jSONObject, "unit", this.unitRef, unitWriter);
        JsonFieldWriter.writeField(jSONObject, "value", this.valueRef);
        return jSONObject;
    }
}
