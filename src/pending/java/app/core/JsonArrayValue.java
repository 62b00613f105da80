package app.core;

// Members of the first commit's JsonArrayValue as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class JsonArrayValue extends yX {

    public JsonArrayValue(JSONArray jSONArray) {
        super(22);
        this.array = jSONArray;
    }
}
