// Stand-in for the div library's pivot template (the maker's div data model, not served), written from its callers:
// what PivotRotationTemplate and PivotParser read.
package app.core;

import org.json.JSONObject;

/**
 * Template of a pivot, fixed or percentage by its type; parse resolves it into a PivotValue for one
 * piece of card data.
 */
public final class PivotValueTemplate implements JsonTemplate, JsonEntityParser<PivotValue> {
    public static final PivotValueTemplateParser PARSER = PivotValueTemplateParser.INSTANCE;

    public final String type;
    public final TemplateField<Expression<SizeUnit>> unit;
    public final TemplateField<Expression> value;

    public PivotValueTemplate(ReportSource env, PivotValueTemplate parent, JSONObject json) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("json", json);
        ErrorListener logger = env.getLogger();
        String type = (String) JsonTypeWriter.readOptional(json, JsonParsers.alwaysValid, logger, env);
        // With no type the parent's kind is kept, else the pivot is fixed.
        this.type = type != null ? type : parent != null ? parent.type : "pivot-fixed";
        if (!this.type.equals("pivot-fixed") && !this.type.equals("pivot-percentage")) {
            throw ConfigParsingKt.createObjectTypeMismatchError(json, "type", this.type);
        }
        boolean fixed = this.type.equals("pivot-fixed");
        this.unit = fixed ? JsonFieldReader.readExpressionField(json, "unit", false, parent != null ? parent.unit : null, SizeUnit.parser(), JsonParsers.alwaysValid, logger, PivotFixedDiv.UNIT_TYPE_HELPER) : (TemplateField) TemplateField.Empty.INSTANCE;
        this.value = JsonFieldReader.readExpressionField(json, "value", false, parent != null ? parent.value : null,
                fixed ? Converters.longValue : Converters.doubleValue, JsonParsers.alwaysValid, logger,
                fixed ? ValidatorDefaults.TYPE_HELPER_INT : ValidatorDefaults.TYPE_HELPER_DOUBLE);
    }

    @Override
    public final PivotValue parse(JSONObject data, ReportSource env) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("data", data);
        if (this.type.equals("pivot-fixed")) {
            Expression unit = ValueResolver.resolveOptional(this.unit, env, "unit", data, (key, json, e) -> JsonParsers.readOptionalExpression((JSONObject) json, (String) key, SizeUnit.parser(), JsonParsers.alwaysValid, ((ReportSource) e).getLogger(), PivotFixedDiv.UNIT_DEFAULT_VALUE, PivotFixedDiv.UNIT_TYPE_HELPER));
            Expression value = ValueResolver.resolveOptional(this.value, env, "value", data, (key, json, e) -> JsonParsers.readOptionalExpression((JSONObject) json, (String) key, Converters.longValue, JsonParsers.alwaysValid, ((ReportSource) e).getLogger(), null, ValidatorDefaults.TYPE_HELPER_INT));
            return new PivotValue.FixedPivot(new PivotFixedDiv(unit == null ? PivotFixedDiv.UNIT_DEFAULT_VALUE : unit, value));
        }
        Expression value = ValueResolver.resolve(this.value, env, "value", data, (key, json, e) -> JsonParsers.readExpression((JSONObject) json, (String) key, Converters.doubleValue, JsonParsers.alwaysValid, ((ReportSource) e).getLogger(), ValidatorDefaults.TYPE_HELPER_DOUBLE));
        return new PivotValue.PercentagePivot(new PivotPercentageDiv(value));
    }

    @Override
    public final JSONObject toJson() {
        JSONObject json = new JSONObject();
        JsonTypeWriter.write(json, "type", this.type, IdentityFunction.INSTANCE);
        JsonFieldWriter.writeField(json, "unit", this.unit, UnitToStringFunction.INSTANCE);
        JsonFieldWriter.writeField(json, "value", this.value);
        return json;
    }
}
