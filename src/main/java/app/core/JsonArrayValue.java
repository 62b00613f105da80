/*
 * Wraps a JSONArray. stringValue returns JSONArray.toString(), so a null array fails with
 * NullPointerException at that call.
 */
package app.core;

import org.json.JSONArray;

public final class JsonArrayValue {
    public final JSONArray array;

    public JsonArrayValue(JSONArray jSONArray) {
        this.array = jSONArray;
    }

    public final String stringValue() {
        String jSONArray = this.array.toString();
        Checks.checkNotNullExpressionValue("value.toString()", jSONArray);
        return jSONArray;
    }
}
