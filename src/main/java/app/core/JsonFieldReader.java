package app.core;

import java.util.List;

import org.json.JSONObject;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Reads a template's fields. A field is the value given under its key, else the data key named
 * under "$key", else the parent template's field, else empty. Bad values are logged.
 */
public final class JsonFieldReader {
    private JsonFieldReader() {
    }

    public static Reference2 readExpressionField(JSONObject json, String key, boolean overridable, Reference2 fallback, Function1 converter, Predicate validator, ErrorListener logger, TypeHelper typeHelper) {
        Expression expression = JsonParsers.readOptionalExpression(json, key, converter, validator, logger, null, typeHelper);
        if (expression != null) {
            return new Reference2.ValueReference(expression, overridable);
        }
        return referenceOrFallback(json, key, overridable, fallback, logger);
    }

    public static Reference2 readExpressionField(JSONObject json, String key, boolean overridable, Reference2 fallback, ErrorListener logger, TypeHelper typeHelper) {
        return readExpressionField(json, key, overridable, fallback, JsonParsers.doNotConvert, JsonParsers.alwaysValid, logger, typeHelper);
    }

    public static Reference2 readExpressionField(JSONObject json, String key, boolean overridable, Reference2 fallback, ErrorListener logger) {
        return readExpressionField(json, key, overridable, fallback, logger, ValidatorDefaults.TYPE_HELPER_STRING);
    }

    public static Reference2 readField(JSONObject json, String key, boolean overridable, Reference2 fallback, Function1 converter, ErrorListener logger) {
        Object value = JsonParsers.readOptionalValue(json, key, converter, JsonParsers.alwaysValid, logger);
        if (value != null) {
            return new Reference2.ValueReference(value, overridable);
        }
        return referenceOrFallback(json, key, overridable, fallback, logger);
    }

    public static Reference2 readObjectField(JSONObject json, String key, boolean overridable, Reference2 fallback, Function2 creator, ErrorListener logger, ReportSource env) {
        Object value = JsonParsers.readOptionalObject(json, key, creator, logger, env);
        if (value != null) {
            return new Reference2.ValueReference(value, overridable);
        }
        return referenceOrFallback(json, key, overridable, fallback, logger);
    }

    public static Reference2 readListField(JSONObject json, String key, boolean overridable, Reference2 fallback, Function2 creator, ListValidator validator, ErrorListener logger, ReportSource env) {
        List value = JsonParsers.readOptionalObjects(json, key, creator, validator, logger, env);
        if (value != null) {
            return new Reference2.ValueReference(value, overridable);
        }
        return referenceOrFallback(json, key, overridable, fallback, logger);
    }

    public static Reference2 readListField(JSONObject json, String key, boolean overridable, Reference2 fallback, Function2 creator, ErrorListener logger, ReportSource env) {
        return readListField(json, key, overridable, fallback, creator, JsonParsers.alwaysValidList, logger, env);
    }

    private static Reference2 referenceOrFallback(JSONObject json, String key, boolean overridable, Reference2 fallback, ErrorListener logger) {
        Object reference = JsonParsers.readOptionalValue(json, "$" + key, JsonParsers.doNotConvert, JsonParsers.alwaysValid, logger);
        if (reference instanceof String) {
            return new Reference2.NamedReference(overridable, (String) reference);
        }
        if (fallback != null) {
            return copy(fallback, overridable);
        }
        return overridable ? Reference2.BooleanTrue.TRUE : Reference2.BooleanFalse.FALSE;
    }

    private static Reference2 copy(Reference2 field, boolean overridable) {
        if (field instanceof Reference2.ValueReference) {
            return new Reference2.ValueReference(((Reference2.ValueReference) field).value, overridable);
        }
        if (field instanceof Reference2.NamedReference) {
            return new Reference2.NamedReference(overridable, ((Reference2.NamedReference) field).reference);
        }
        return overridable ? Reference2.BooleanTrue.TRUE : Reference2.BooleanFalse.FALSE;
    }
}
