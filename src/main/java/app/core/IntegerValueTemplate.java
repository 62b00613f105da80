/*
 * Template for an integer value. The constructor reads "value" as a Long expression, optionally
 * inheriting from a parent template. parse resolves that field against raw data through READER.
 * toJson writes the type "integer" and the field.
 */
package app.core;

import org.json.JSONObject;

public final class IntegerValueTemplate implements JsonTemplate, JsonEntityParser<IntegerValue> {
    public static final IntegerValueReader READER = IntegerValueReader.INSTANCE;
    public final TemplateField<Expression<Long>> value;

    public IntegerValueTemplate(ReportSource reportSource, IntegerValueTemplate integerValueTemplate,
                                JSONObject jSONObject) {
        Checks.checkNotNullParameter("env", reportSource);
        Checks.checkNotNullParameter("json", jSONObject);
        ErrorListener errorListener = reportSource.getLogger();
        // With no parent template there is nothing to inherit, so only this JSON supplies the
        // field.
        TemplateField parentValue = integerValueTemplate != null ? integerValueTemplate.value : null;
        LongConverter longValue = Converters.longValue;
        TypeHelper alwaysTrue = ValidatorDefaults.TYPE_HELPER_INT;
        value = JsonFieldReader.readExpressionField(jSONObject, "value", false, parentValue, longValue, JsonParsers.alwaysValid, errorListener, alwaysTrue);
    }

    @Override
    public final IntegerValue parse(JSONObject rawData, ReportSource env) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("rawData", rawData);
        // The field is resolved against rawData under the key "value", and READER is used wherever
        // the JSON itself must be read.
        return new IntegerValue(ValueResolver.resolve(value, env, "value", rawData, IntegerValueTemplate.READER), 1);
    }

    @Override
    public final JSONObject toJson() {
        JSONObject json = new JSONObject();
        // The type tag is written first, so the serialized object names its kind beside the value.
        JsonTypeWriter.write(json, "type", "integer", IdentityFunction.INSTANCE);
        JsonFieldWriter.writeField(json, "value", value);
        return json;
    }
}
