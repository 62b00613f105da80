package app.core;

// Members of the first commit's JsonPayload as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class JsonPayload extends PayloadValue {

    public JsonPayload(JSONObject value) {
        super(22);
        r40.e("value", value);
        this.json = value;
    }
}
