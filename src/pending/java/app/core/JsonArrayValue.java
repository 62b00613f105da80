package app.core;

import org.json.JSONArray;

public final class JsonArrayValue extends yX {
    public final JSONArray array;

    public JsonArrayValue(JSONArray jSONArray) {
        super(22);
        this.array = jSONArray;
    }

    /**
     * The text is produced from the array at call time, so later edits to the array show up in the
     * result.
     */
    @Override
    public final String C0() {
        String jSONArray = this.array.toString();
        Checks.checkNotNullExpressionValue("value.toString()", jSONArray);
        return jSONArray;
    }
}
