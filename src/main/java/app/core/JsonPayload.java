/*
 * Wraps a non-null JSONObject; stringValue returns its JSON text and fails if toString yields
 * null.
 */
package app.core;

import org.json.JSONObject;

public final class JsonPayload {
    public final JSONObject json;

    public JsonPayload(JSONObject value) {
        Checks.checkNotNullParameter("value", value);
        this.json = value;
    }

    public final String stringValue() {
        String text = this.json.toString();
        Checks.checkNotNullExpressionValue("value.toString()", text);
        return text;
    }
}
