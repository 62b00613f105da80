/*
 * Parses a pivot from JSON by a type read from the object. A missing type means pivot-fixed, which
 * builds a fixed pivot from optional unit and value expressions. pivot-percentage builds a
 * percentage pivot from a value read with the non-optional reader. Any other type is delegated to
 * a matching PivotValueTemplate from the environment. The shared INSTANCE is what
 * PivotValue.PARSER exposes.
 */
package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PivotParser extends Lambda implements Function2 {
    public static final PivotParser INSTANCE = new PivotParser(2);

    public PivotParser(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object env, Object json) {
        ReportSource environment = (ReportSource) env;
        JSONObject jsonObject = (JSONObject) json;
        Checks.checkNotNullParameter("env", environment);
        Checks.checkNotNullParameter("it", jsonObject);
        PivotParser parser = PivotValue.PARSER;
        ErrorListener errorListener = environment.getLogger();
        ValueValidator5 validator = JsonParsers.alwaysValid;

        // Read with an always-valid validator; an absent type is not an error, because it falls
        // back to pivot-fixed next.
        String type = (String) JsonTypeWriter.readOptional(jsonObject, validator, errorListener, environment);
        if (type == null) {
            type = "pivot-fixed";
        }

        PivotValueTemplate template;
        if (type.equals("pivot-fixed")) {
            ErrorListener logger = ParseArgs.checkAndGetReport("env", "json", jsonObject, environment);
            SizeUnit.Converter.getClass();
            Function1 unitConverter = SizeUnit.parser();
            Expression<SizeUnit> defaultUnitFallback = PivotFixedDiv.UNIT_DEFAULT_VALUE;
            TypeHelper unitFallback = PivotFixedDiv.UNIT_TYPE_HELPER;
            ValueValidator5 unitValidator = JsonParsers.alwaysValid;
            Expression unitExpression = JsonParsers.readOptionalExpression(jsonObject, "unit", unitConverter, unitValidator, logger, defaultUnitFallback, unitFallback);
            // The default unit is handed to the reader and also applied here when the reader
            // returns null, so unit is never null.
            Expression unit = unitExpression == null ? defaultUnitFallback : unitExpression;
            // value has no default, so valueExpression may be null and reaches PivotFixedDiv as
            // is.
            Expression valueExpression = JsonParsers.readOptionalExpression(jsonObject, "value", Converters.longValue, unitValidator, logger, null, ValidatorDefaults.TYPE_HELPER_INT);
            PivotFixedDiv fixed = new PivotFixedDiv(unit, valueExpression);
            return new PivotValue.FixedPivot(fixed);
        } else if (type.equals("pivot-percentage")) {
            ErrorListener logger = environment.getLogger();
            Expression value = JsonParsers.readExpression(jsonObject, "value", Converters.doubleValue, validator, logger, ValidatorDefaults.TYPE_HELPER_DOUBLE);
            PivotPercentageDiv percentageDiv = new PivotPercentageDiv(value);
            return new PivotValue.PercentagePivot(percentageDiv);
        } else {
            // Other types are looked up among the environment's templates; any entity that is not
            // a PivotValueTemplate counts as unknown.
            JsonEntityParser entity = environment.getTemplates().get(type, jsonObject);
            // Only a PivotValueTemplate is used; a template entity of another kind is treated like
            // an unknown type.
            if (entity instanceof PivotValueTemplate) {
                template = (PivotValueTemplate) entity;
            } else {
                template = null;
            }
            if (template != null) {
                return template.parse(jsonObject, environment);
            } else {
                // The error names the "type" key and the offending value.
                throw ConfigParsingKt.createObjectTypeMismatchError(jsonObject, "type", type);
            }
        }
    }
}
