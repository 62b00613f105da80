/*
 * Template for a value tagged "relative" that holds one Double expression field. The constructor
 * reads "value" from JSON, passing the parent template's field when a parent is given. parse
 * resolves that field against raw data with ValueFactory, and toJson writes the type tag and the
 * field back out.
 */
package app.core;

import org.json.JSONObject;

public final class RelativeValueTemplate implements JsonTemplate, JsonEntityParser<RelativeValueHolder> {
    public static final ValueFactory FACTORY = ValueFactory.INSTANCE;
    public final TemplateField<Expression<Double>> value;

    public RelativeValueTemplate(ReportSource reportSource, RelativeValueTemplate relativeValueTemplate, JSONObject json) {
        Checks.checkNotNullParameter("env", reportSource);
        Checks.checkNotNullParameter("json", json);
        ReportSource reportSource2 = reportSource;
        ErrorListener logger = reportSource2.getLogger();
        // Without a parent template, null is passed as the parent field.
        TemplateField<Expression<Double>> parentFieldVal = relativeValueTemplate != null ? relativeValueTemplate.value : null;
        // Values must pass doubleValidator, with alwaysValid as the second check, matching
        // ValueFactory.
        this.value = JsonFieldReader.readExpressionField(json, "value", false, parentFieldVal, Converters.doubleValue, JsonParsers.alwaysValid, logger, ValidatorDefaults.TYPE_HELPER_DOUBLE);
    }

    @Override
    public final JsonTemplate parse(JSONObject json, ReportSource context) {
        Checks.checkNotNullParameter("env", context);
        Checks.checkNotNullParameter("rawData", json);
        ValueFactory function = FACTORY;
        // FACTORY is handed to ValueResolver with the key "value" and the raw JSON; when invoked
        // it reads that key through JsonParsers.readExpression, which throws if the key is
        // missing.
        return new RelativeValueHolder(ValueResolver.resolve(this.value, context, "value", json, function));
    }

    public final JSONObject toJson() {
        JSONObject json = new JSONObject();
        // The "type" tag is written first so the output names its kind next to "value".
        JsonTypeWriter.write(json, "type", "relative", IdentityFunction.INSTANCE);
        JsonFieldWriter.writeField(json, "value", this.value);
        return json;
    }
}
