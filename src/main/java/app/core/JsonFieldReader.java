/*
 * Each public reader first tries its own parse of the key. On null, it hands the same arguments to
 * referenceOrFallback, so every field kind resolves in the same order. The shorter overloads only
 * fill in defaults: the no-op converter, the always-valid checks and the string type helper. The
 * overridable flag passed in is set on whatever field comes back, including a copied fallback, so
 * the result never takes its flag from the parent template.
 */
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
    /**
     * Only static readers are offered; the private constructor keeps instances from being made.
     */
    private JsonFieldReader() {
    }

    /**
     * A parsed expression wins even when "$key" is also present, because the reference is looked
     * up only after the parse gives null.
     */
    public static TemplateField readExpressionField(JSONObject json, String key, boolean overridable, TemplateField fallback, Function1 converter, Predicate validator, ErrorListener logger, TypeHelper typeHelper) {
        Expression expression = JsonParsers.readOptionalExpression(json, key, converter, validator, logger, null, typeHelper);
        if (expression != null) {
            return new TemplateField.ValueReference(expression, overridable);
        }
        return referenceOrFallback(json, key, overridable, fallback, logger);
    }

    public static TemplateField readExpressionField(JSONObject json, String key, boolean overridable, TemplateField fallback, ErrorListener logger, TypeHelper typeHelper) {
        return readExpressionField(json, key, overridable, fallback, JsonParsers.doNotConvert, JsonParsers.alwaysValid, logger, typeHelper);
    }

    public static TemplateField readExpressionField(JSONObject json, String key, boolean overridable, TemplateField fallback, ErrorListener logger) {
        return readExpressionField(json, key, overridable, fallback, logger, ValidatorDefaults.TYPE_HELPER_STRING);
    }

    /**
     * Unlike the expression reader, no validator is passed in: every parsed value passes, and only
     * the converter shapes it.
     */
    public static TemplateField readField(JSONObject json, String key, boolean overridable, TemplateField fallback, Function1 converter, ErrorListener logger) {
        Object value = JsonParsers.readOptionalValue(json, key, converter, JsonParsers.alwaysValid, logger);
        if (value != null) {
            return new TemplateField.ValueReference(value, overridable);
        }
        return referenceOrFallback(json, key, overridable, fallback, logger);
    }

    /**
     * creator builds the nested object from the key's JSON with env; a null result falls through
     * to the reference lookup.
     */
    public static TemplateField readObjectField(JSONObject json, String key, boolean overridable, TemplateField fallback, Function2 creator, ErrorListener logger, ReportSource env) {
        Object value = JsonParsers.readOptionalObject(json, key, creator, logger, env);
        if (value != null) {
            return new TemplateField.ValueReference(value, overridable);
        }
        return referenceOrFallback(json, key, overridable, fallback, logger);
    }

    /**
     * Whatever list readOptionalObjects returns is wrapped as it is; only null moves on to the
     * reference lookup.
     */
    public static TemplateField readListField(JSONObject json, String key, boolean overridable, TemplateField fallback, Function2 creator, ListValidator validator, ErrorListener logger, ReportSource env) {
        List value = JsonParsers.readOptionalObjects(json, key, creator, validator, logger, env);
        if (value != null) {
            return new TemplateField.ValueReference(value, overridable);
        }
        return referenceOrFallback(json, key, overridable, fallback, logger);
    }

    public static TemplateField readListField(JSONObject json, String key, boolean overridable, TemplateField fallback, Function2 creator, ErrorListener logger, ReportSource env) {
        return readListField(json, key, overridable, fallback, creator, JsonParsers.alwaysValidList, logger, env);
    }

    private static TemplateField referenceOrFallback(JSONObject json, String key, boolean overridable, TemplateField fallback, ErrorListener logger) {
        // The reference is read raw, with no conversion and no check; for the key "size" it is
        // looked up under "$size".
        Object reference = JsonParsers.readOptionalValue(json, "$" + key, JsonParsers.doNotConvert, JsonParsers.alwaysValid, logger);
        // Only a String counts as a reference: a "$size" of 12 or true is passed over and the
        // fallback is used, just as if "$size" were absent.
        if (reference instanceof String) {
            return new TemplateField.NamedReference(overridable, (String) reference);
        }
        // The parent's field is rebuilt rather than shared, so its own overridable flag gives way
        // to the one asked for here.
        if (fallback != null) {
            return copy(fallback, overridable);
        }
        return overridable ? TemplateField.EmptyOverridable.INSTANCE : TemplateField.Empty.INSTANCE;
    }

    /**
     * Keeps the value or the reference name and sets the new flag, so ValueReference(5, false)
     * copied with true becomes ValueReference(5, true). Both Empty kinds, and any other field
     * type, map to the empty singleton that matches the flag.
     */
    private static TemplateField copy(TemplateField field, boolean overridable) {
        if (field instanceof TemplateField.ValueReference) {
            return new TemplateField.ValueReference(((TemplateField.ValueReference) field).value, overridable);
        }
        if (field instanceof TemplateField.NamedReference) {
            return new TemplateField.NamedReference(overridable, ((TemplateField.NamedReference) field).reference);
        }
        return overridable ? TemplateField.EmptyOverridable.INSTANCE : TemplateField.Empty.INSTANCE;
    }
}
