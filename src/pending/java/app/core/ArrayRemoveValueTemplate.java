package app.core;

import org.json.JSONObject;

/**
 * Template for the array_remove_value action: an optional long index and an optional variable
 * name, each falling back to the parent template's field.
 */
public final class ArrayRemoveValueTemplate implements DivAction, JsonTemplate<ArrayRemoveValue> {
    public static final IndexParser INDEX_READER = IndexParser.INSTANCE;
    public static final VariableNameParser VARIABLE_NAME_READER = VariableNameParser.INSTANCE;
    public final FieldSupplier<Expression<Long>> index;
    public final FieldSupplier<Expression<String>> variableName;

    public ArrayRemoveValueTemplate(ParsingEnvironment env, ArrayRemoveValueTemplate parent, JSONObject json) {
        FieldSupplier obj;
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("json", json);
        ErrorLogger logger = env.getReport();
        // With no parent there is no fallback, so a key missing from json stays unset.
        FieldSupplier parentIndex = parent != null ? parent.index : null;
        Kind longConverter = Converters.longValue;
        Validator validator = Validators.longValidator;
        index = JsonFieldReader.readOptionalExpressionField(json, "index", false, parentIndex, longConverter, JsonParsers.intConverter, logger, validator);
        if (parent != null) {
            obj = parent.variableName;
        } else {
            obj = null;
        }
        variableName = JsonFieldReader.readOptionalField(json, "variable_name", false, obj, logger, Validators.stringValidator);
    }

    @Override
    public final ArrayRemoveValue parse(JSONObject json, ParsingEnvironment env) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("rawData", json);
        // Each field is resolved against the raw data with its own shared reader.
        return new ArrayRemoveValue(Resolvers.resolve(index, env, "index", json, INDEX_READER), Resolvers.resolve(variableName, env, "variable_name", json, VARIABLE_NAME_READER));
    }

    @Override
    public final JSONObject toJson() {
        JSONObject json = new JSONObject();
        JsonFieldWriter.writeField(json, "index", index);
        // The type tag identifies this action when the written JSON is read back.
        JsonTypeWriter.writeType(json, "type", "array_remove_value", JsonType.DEFAULT);
        JsonFieldWriter.writeField(json, "variable_name", variableName);
        return json;
    }
}
