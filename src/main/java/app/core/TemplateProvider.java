package app.core;

import org.json.JSONObject;

/**
 * The templates a card's JSON names by type, looked up by that name.
 */
public interface TemplateProvider<T> {
    T get(String templateId);

    /** As get, but a missing template is an error of the JSON that names it. */
    default T get(String templateId, JSONObject json) {
        T template = get(templateId);
        if (template == null) {
            throw new ErrorWrapper(ErrorKind.MISSING_TEMPLATE, "Template '" + templateId + "' is missing!", null, new JsonPayload(json), null);
        }
        return template;
    }
}
