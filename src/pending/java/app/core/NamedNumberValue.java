package app.core;

import org.json.JSONObject;

public final class NamedNumberValue implements C60 {
    public final String name;
    public final double value;

    public NamedNumberValue(String name, double value) {
        Checks.checkNotNullParameter("name", name);
        this.name = name;
        this.value = value;
    }

    /**
     * Always writes three keys, with "type" fixed to "number".
     */
    @Override
    public final JSONObject j() {
        JSONObject jsonObject = new JSONObject();
        String name = this.name;
        b80 jsonType = b80.b;
        d80.c(jsonObject, "name", name, jsonType);
        d80.c(jsonObject, "type", "number", jsonType);
        d80.c(jsonObject, "value", this.value, jsonType);
        return jsonObject;
    }
}
