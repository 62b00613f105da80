package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function1;
import kotlin.collections.ArraysKt;

public final class FixedSizeTemplate implements JsonTemplate, JsonEntityParser<FixedSize> {
    public static final Expression<SizeUnit> UNIT_DEFAULT_VALUE;
    public static final ValueMatcher UNIT_TYPE_HELPER;
    public static final FixedSizeUnitReader UNIT_READER;
    public static final FixedSizeValueReader VALUE_READER;
    public final TemplateField<Expression<SizeUnit>> unit;
    public final TemplateField<Expression<Long>> value;

    static {
        // UNIT_DEFAULT_VALUE holds the default unit, SizeUnit.DP, used when no unit is parsed.
        UNIT_DEFAULT_VALUE = Expression.ExpressionFactory.constant(SizeUnit.DP);
        Object defaultUnit = ArraysKt.first(SizeUnit.values());
        Checks.checkNotNullParameter("default", defaultUnit);
        FixedSizeUnitValidator validator = FixedSizeUnitValidator.INSTANCE;
        Checks.checkNotNullParameter("validator", validator);
        UNIT_TYPE_HELPER = new ValueMatcher(defaultUnit, validator);
        UNIT_READER = FixedSizeUnitReader.INSTANCE;
        VALUE_READER = FixedSizeValueReader.INSTANCE;
    }

    /**
     * env and json must be non-null. parent may be null.
     */
    public FixedSizeTemplate(ReportSource env, FixedSizeTemplate parent, JSONObject json) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("json", json);
        ErrorListener logger = env.getLogger();
        // When parent is given, its unit and value fields become the fallbacks for this instance.
        TemplateField parentUnit = parent != null ? parent.unit : null;
        Function1 converter = SizeUnit.parser();
        ValueValidator5 validator = JsonParsers.alwaysValid;
        this.unit = JsonFieldReader.readExpressionField(json, "unit", false, parentUnit, converter, validator, logger, UNIT_TYPE_HELPER);
        value = JsonFieldReader.readExpressionField(json, "value", false, parent != null ? parent.value : null, Converters.longValue, validator, logger, ValidatorDefaults.TYPE_HELPER_INT);
    }

    @Override
    public final FixedSize parse(JSONObject rawData, ReportSource env) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("rawData", rawData);
        Expression unit = ValueResolver.resolveOptional(this.unit, env, "unit", rawData, UNIT_READER);
        // A missing unit falls back to UNIT_DEFAULT_VALUE, but the value gets no such fallback.
        return new FixedSize(unit == null ? UNIT_DEFAULT_VALUE : unit, ValueResolver.resolve(this.value, env, "value", rawData, VALUE_READER));
    }

    @Override
    public final JSONObject toJson() {
        JSONObject json = new JSONObject();
        // Writes the type "fixed" ahead of unit and value.
        JsonTypeWriter.write(json, "type", "fixed", IdentityFunction.INSTANCE);
        FixedSizeUnitWriter serializer = FixedSizeUnitWriter.INSTANCE;
        JsonFieldWriter.writeField(json, "unit", unit, serializer);
        JsonFieldWriter.writeField(json, "value", value);
        return json;
    }
}
