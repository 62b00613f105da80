/*
 * Builds an array_remove_value action template from JSON, then turns it into an ArrayRemoveValue
 * or back into JSON. The constructor reads two expression fields: index as a long checked against
 * the int type helper, and variable_name as a string. Each field can fall back to the matching
 * field of an optional parent template. parse resolves both fields against fresh data using the
 * static readers, and toJson writes them along with a fixed type tag.
 */
package app.core;

import org.json.JSONObject;

public final class ArrayRemoveValueTemplate implements JsonTemplate, JsonEntityParser<ArrayRemoveValue> {
    /**
     * Reader used by parse when resolving index from raw data.
     */
    public static final IndexParser INDEX_READER = IndexParser.INSTANCE;
    public static final VariableNameParser VARIABLE_NAME_READER = VariableNameParser.INSTANCE;
    public final TemplateField<Expression<Long>> index;
    public final TemplateField<Expression<String>> variableName;

    public ArrayRemoveValueTemplate(ReportSource env, ArrayRemoveValueTemplate parent, JSONObject json) {
        TemplateField obj;
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("json", json);
        ErrorListener logger = env.getLogger();
        // A null parent leaves no inherited value, so index then comes from json alone.
        TemplateField parentIndex = parent != null ? parent.index : null;
        LongConverter longConverter = Converters.longValue;
        TypeHelper validator = ValidatorDefaults.TYPE_HELPER_INT;
        index = JsonFieldReader.readExpressionField(json, "index", false, parentIndex, longConverter, JsonParsers.alwaysValid, logger, validator);
        if (parent != null) {
            obj = parent.variableName;
        } else {
            obj = null;
        }
        variableName = JsonFieldReader.readExpressionField(json, "variable_name", false, obj, logger, ValidatorDefaults.TYPE_HELPER_STRING);
    }

    @Override
    public final ArrayRemoveValue parse(JSONObject json, ReportSource env) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("rawData", json);
        return new ArrayRemoveValue(ValueResolver.resolve(index, env, "index", json, INDEX_READER), ValueResolver.resolve(variableName, env, "variable_name", json, VARIABLE_NAME_READER));
    }

    @Override
    public final JSONObject toJson() {
        JSONObject json = new JSONObject();
        JsonFieldWriter.writeField(json, "index", index);
        // The tag value is a constant, so the output names this action kind whatever the field
        // contents are.
        JsonTypeWriter.write(json, "type", "array_remove_value", IdentityFunction.INSTANCE);
        JsonFieldWriter.writeField(json, "variable_name", variableName);
        return json;
    }
}
