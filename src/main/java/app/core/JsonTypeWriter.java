package app.core;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Writes the plain fields of a div entity into its JSON, and reads an entity's "type".
 */
public final class JsonTypeWriter {
    private JsonTypeWriter() {
    }

    /** Puts the converted value; a null value writes nothing, an expression its raw form. */
    public static void write(JSONObject json, String key, Object value, Function1 converter) {
        if (value == null) {
            return;
        }
        if (value instanceof Expression) {
            writeExpression(json, key, (Expression) value, converter);
            return;
        }
        put(json, key, converter.invoke(value));
    }

    /** A constant is written converted; an expression as its "@{...}" text. */
    public static void writeExpression(JSONObject json, String key, Expression expression, Function1 converter) {
        if (expression == null) {
            return;
        }
        Object raw = expression.getRawValue();
        put(json, key, expression instanceof Expression.ConstantExpression ? converter.invoke(raw) : raw);
    }

    /** An array of the entities' JSON; a null or empty list writes nothing. */
    public static void writeArray(JSONObject json, String key, List values) {
        if (values == null || values.isEmpty()) {
            return;
        }
        put(json, key, toJsonArray(values, IdentityFunction.INSTANCE));
    }

    static JSONArray toJsonArray(List values, Function1 converter) {
        JSONArray array = new JSONArray();
        for (Object value : values) {
            array.put(value instanceof JsonTemplate ? toJson((JsonTemplate) value) : converter.invoke(value));
        }
        return array;
    }

    static JSONObject toJson(JsonTemplate template) {
        try {
            return template.toJson();
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    static void put(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** The entity's "type"; a missing or bad one throws. */
    public static Object read(JSONObject json, Predicate validator, ErrorListener logger, ReportSource env) {
        Object type = JsonParsers.readValue(json, "type", JsonParsers.doNotConvert);
        if (!validator.test(type)) {
            throw ConfigParsingKt.createInvalidValueError(json, "type", type);
        }
        return type;
    }

    /** The entity's "type", or null with the failure logged. */
    public static Object readOptional(JSONObject json, Predicate validator, ErrorListener logger, ReportSource env) {
        return JsonParsers.readOptionalValue(json, "type", JsonParsers.doNotConvert, validator, logger);
    }
}
