package app.core;

import org.json.JSONObject;

public final class StringTemplate implements JsonTemplate, JsonEntityParser<StringValue> {
    public static final StringTemplateReader READER = StringTemplateReader.INSTANCE;
    public final TemplateField<Expression<String>> value;

    /**
     * parent may be null, in which case no inherited value is passed. The "value" field is read
     * using validator ValidatorDefaults.TYPE_HELPER_STRING.
     */
    public StringTemplate(ReportSource env, StringTemplate parent, JSONObject json) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("json", json);
        ErrorListener logger = env.getLogger();
        this.value = JsonFieldReader.readExpressionField(json, "value", false, parent != null ? parent.value : null, logger, ValidatorDefaults.TYPE_HELPER_STRING);
    }

    /**
     * Resolves the template against json into a StringValue, using READER to read "value".
     */
    @Override
    public final JsonTemplate parse(JSONObject json, ReportSource env) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("rawData", json);
        StringTemplateReader reader = StringTemplate.READER;
        Expression expression = ValueResolver.resolve(this.value, env, "value", json, reader);
        return new StringValue(expression);
    }

    /**
     * Writes "type" as "string" plus the template's value.
     */
    @Override
    public final JSONObject toJson() {
        JSONObject json = new JSONObject();
        JsonTypeWriter.write(json, "type", "string", IdentityFunction.INSTANCE);
        JsonFieldWriter.writeField(json, "value", this.value);
        return json;
    }
}
