package app.core;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import kotlin.jvm.functions.Function3;

/**
 * Turns a template's field into the entity's value for one piece of card data: an overridable
 * field given in the data is read from it, a value is taken as it is (a nested template is
 * resolved against the same data), a reference reads the data key it names.
 */
public final class ValueResolver {
    private ValueResolver() {
    }

    public static <T> T resolve(TemplateField field, ReportSource env, String key, JSONObject data, Function3 reader) {
        T value = resolveOptional(field, env, key, data, reader);
        if (value == null) {
            throw ConfigParsingKt.createMissingValueError(key, data);
        }
        return value;
    }

    public static <T> T resolveOptional(TemplateField field, ReportSource env, String key, JSONObject data, Function3 reader) {
        if (field.overridable && data.has(key)) {
            return (T) reader.invoke(key, data, env);
        }
        if (field instanceof TemplateField.ValueReference) {
            Object value = ((TemplateField.ValueReference) field).value;
            return (T) (value instanceof JsonEntityParser ? ((JsonEntityParser) value).parse(data, env) : value);
        }
        if (field instanceof TemplateField.NamedReference) {
            return (T) reader.invoke(((TemplateField.NamedReference) field).reference, data, env);
        }
        return null;
    }

    /** An optional list: an empty field gives null. */
    public static <T> List<T> resolveList(TemplateField field, ReportSource env, String key, JSONObject data, Function3 reader) {
        if (!(field.overridable && data.has(key)) && !(field instanceof TemplateField.ValueReference) && !(field instanceof TemplateField.NamedReference)) {
            return null;
        }
        return resolveList(field, env, key, data, JsonParsers.alwaysValidList, reader);
    }

    /** Items that fail are logged and left out; the list that is left must pass validator. */
    public static <T> List<T> resolveList(TemplateField field, ReportSource env, String key, JSONObject data, ListValidator validator, Function3 reader) {
        List<T> values;
        if (field.overridable && data.has(key)) {
            values = (List<T>) reader.invoke(key, data, env);
        } else if (field instanceof TemplateField.ValueReference) {
            List<?> items = (List<?>) ((TemplateField.ValueReference) field).value;
            values = new ArrayList<>(items.size());
            for (Object item : items) {
                try {
                    Object value = item instanceof JsonEntityParser ? ((JsonEntityParser) item).parse(data, env) : item;
                    if (value != null) {
                        values.add((T) value);
                    }
                } catch (ErrorWrapper e) {
                    env.getLogger().onError(e);
                }
            }
        } else if (field instanceof TemplateField.NamedReference) {
            values = (List<T>) reader.invoke(((TemplateField.NamedReference) field).reference, data, env);
        } else {
            throw ConfigParsingKt.createMissingValueError(key, data);
        }
        if (values == null) {
            throw ConfigParsingKt.createMissingValueError(key, data);
        }
        if (!validator.isValid(values)) {
            throw ConfigParsingKt.createInvalidValueError(data, key, values);
        }
        return values;
    }
}
