/*
 * Template for the array_insert_value action. The constructor reads the index, value and
 * variable_name fields from JSON, falling back to the matching field of an optional parent
 * template. parse resolves those fields against raw data into a SetActionPayload, and toJson
 * writes them back with a type tag. The three static readers are the per-field parsers that parse
 * hands to ValueResolver.
 */
package app.core;

import org.json.JSONException;
import org.json.JSONObject;

public final class ArrayInsertValueTemplate implements JsonTemplate, JsonEntityParser<SetActionPayload> {
    public static final ArrayIndexReader INDEX_PARSER = ArrayIndexReader.INSTANCE;
    public static final ValueReader VALUE_PARSER = ValueReader.INSTANCE;
    public static final VariableNameReader VARIABLE_NAME_PARSER = VariableNameReader.INSTANCE;
    public final TemplateField<Expression<Long>> index;
    public final TemplateField<DivValueTemplate> value;
    public final TemplateField<Expression<String>> variableName;

    public ArrayInsertValueTemplate(ReportSource env, ArrayInsertValueTemplate template, JSONObject json) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("json", json);
        ErrorListener errorListener = env.getLogger();
        ArrayInsertValueTemplate arrayInsertValueTemplate = template;
        // With no parent template each field falls back to null, so only what json holds is used.
        TemplateField indexParent = (arrayInsertValueTemplate != null ? arrayInsertValueTemplate.index : null);
        LongConverter longConverter = Converters.longValue;
        TypeHelper validator = ValidatorDefaults.TYPE_HELPER_INT;
        this.index = JsonFieldReader.readExpressionField(json, "index", false, indexParent,
                longConverter,
                JsonParsers.alwaysValid,
                errorListener,
                validator);
        // value is read as a nested object through DivValueTemplate.CREATOR, which also receives
        // env so nested parsing can report errors.
        this.value = JsonFieldReader.readObjectField(json, "value", false, (arrayInsertValueTemplate != null ? arrayInsertValueTemplate.value : null), DivValueTemplate.CREATOR, errorListener, env);
        this.variableName = JsonFieldReader.readExpressionField(json, "variable_name", false, (arrayInsertValueTemplate != null ? arrayInsertValueTemplate.variableName : null), errorListener, ValidatorDefaults.TYPE_HELPER_STRING);
    }

    @Override
    public final SetActionPayload parse(JSONObject json, ReportSource env) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("rawData", json);
        // index is resolved with resolveOptional and ArrayIndexReader, whose read is itself
        // optional; value and variable_name go through resolve.
        return new SetActionPayload(
                ValueResolver.resolveOptional(this.index, env, "index", json, INDEX_PARSER),
                ValueResolver.resolve(this.value, env, "value", json, VALUE_PARSER),
                ValueResolver.resolve(this.variableName, env, "variable_name", json, VARIABLE_NAME_PARSER));
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        JsonFieldWriter.writeField(json, "index", this.index);
        // The type key is always written as "array_insert_value", placed between index and value.
        JsonTypeWriter.write(json, "type", "array_insert_value", IdentityFunction.INSTANCE);
        JsonFieldWriter.writeField(json, "value", this.value);
        JsonFieldWriter.writeField(json, "variable_name", this.variableName);
        return json;
    }
}
