package app.core;

import java.util.List;

import org.json.JSONObject;

import kotlin.jvm.functions.Function1;

/**
 * Writes a template's fields back into JSON: a value as itself, a reference as "$key".
 */
public final class JsonFieldWriter {
    private JsonFieldWriter() {
    }

    public static void writeField(JSONObject json, String key, TemplateField field) {
        writeField(json, key, field, IdentityFunction.INSTANCE);
    }

    /** converter turns a constant value into its JSON form. */
    public static void writeField(JSONObject json, String key, TemplateField field, Function1 converter) {
        if (field instanceof TemplateField.ValueReference) {
            Object value = ((TemplateField.ValueReference) field).value;
            if (value instanceof List) {
                JsonTypeWriter.put(json, key, JsonTypeWriter.toJsonArray((List) value, converter));
            } else if (value instanceof JsonTemplate) {
                JsonTypeWriter.put(json, key, JsonTypeWriter.toJson((JsonTemplate) value));
            } else {
                JsonTypeWriter.write(json, key, value, converter);
            }
        } else if (field instanceof TemplateField.NamedReference) {
            JsonTypeWriter.put(json, "$" + key, ((TemplateField.NamedReference) field).reference);
        }
    }
}
