package app.core;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;
import kotlin.collections.ArraysKt;

public final class FixedNumberTemplate implements JsonTemplate, JsonEntityParser<FixedSize> {
    public static final ValueExpression<SizeUnit> defaultUnit;
    public static final EnumTypeHelper unitValidator;
    public static final TemplateValueCheck valueValidator;
    public static final ValueCheck rangeValidator;
    public static final UnitReader unitReader;
    public static final FixedNumberValueReader valueReader;
    public static final FixedNumberCreator creator;
    public final TemplateField<ValueExpression<SizeUnit>> unitRef;
    public final TemplateField<ValueExpression<Long>> valueRef;

    static {
        ConcurrentHashMap expressionCache = ValueExpression.cache;
        // The unit used when the JSON gives none, both in minSize and in UnitReader.
        defaultUnit = ((ValueExpression.ExpressionFactory) null).constant(SizeUnit.DP);
        // The enum's first constant is the validator's default, so reordering SizeUnit changes it.
        Object firstUnit = ArraysKt.first(SizeUnit.values());
        Checks.checkNotNullParameter("default", firstUnit);
        UnitValidator validatorFunction = UnitValidator.INSTANCE;
        Checks.checkNotNullParameter("validator", validatorFunction);
        unitValidator = new EnumTypeHelper(firstUnit, validatorFunction);
        valueValidator = new TemplateValueCheck(6);
        rangeValidator = new ValueCheck(4);
        unitReader = UnitReader.INSTANCE;
        valueReader = FixedNumberValueReader.INSTANCE;
        creator = FixedNumberCreator.INSTANCE;
    }

    public FixedNumberTemplate(ParseEnv parseEnv, FixedNumberTemplate parent, JSONObject jSONObject) {
        Checks.checkNotNullParameter("env", parseEnv);
        Checks.checkNotNullParameter("json", jSONObject);
        ErrorLogger errorLogger = parseEnv.getLogger();
        // With a parent template, its fields are passed as fallbacks; without a parent, null is
        // passed.
        TemplateField<ValueExpression<SizeUnit>> parentUnit = parent != null ? parent.unitRef : null;
        SizeUnit.Converter.getClass();
        // unit is read as an optional field here, and value below as a required one.
        this.unitRef = TemplateFieldReader.readOptionalExpressionField(jSONObject, "unit", false, parentUnit, SizeUnit.parser(), JsonParsers.intConverter, errorLogger, unitValidator);
        TemplateField<ValueExpression<Long>> parentValue = parent != null ? parent.valueRef : null;
        LongConverter longConverter = Converters.longValue;
        Validator validator = Validators.number;
        this.valueRef = TemplateFieldReader.readExpressionField(jSONObject, "value", false, parentValue, longConverter, valueValidator, errorLogger, validator);
    }

    @Override
    public final FixedSize minSize(JSONObject jSONObject, ParseEnv parseEnv) {
        Checks.checkNotNullParameter("env", parseEnv);
        Checks.checkNotNullParameter("rawData", jSONObject);
        ValueExpression unit = ValueResolver.resolveOptional(this.unitRef, parseEnv, "unit", jSONObject, unitReader);
        // A missing unit falls back to DP.
        if (unit == null) {
            unit = defaultUnit;
        }
        return new FixedSize(unit, ValueResolver.resolve(this.valueRef, parseEnv, "value", jSONObject, valueReader));
    }

    @Override
    public final JSONObject getJson() {
        JSONObject jSONObject = new JSONObject();
        // type is always "fixed", which identifies this template in the written JSON.
        JsonTypeWriter.write(jSONObject, "type", "fixed", JsonType.ANY);
        UnitWriter unitWriter = UnitWriter.INSTANCE;
        // The unit is written in string form through UnitWriter.
        JsonFieldWriter.writeExpression(jSONObject, "unit", this.unitRef, unitWriter);
        JsonFieldWriter.writeField(jSONObject, "value", this.valueRef);
        return jSONObject;
    }
}
