/*
 * Holds an immutable name and number and writes them as a JSON object with keys name, type and
 * value, where type is always "number".
 */
package app.core;

import org.json.JSONObject;

public final class NamedNumberValue implements JsonTemplate {
    public final String name;
    public final double value;

    public NamedNumberValue(String name, double value) {
        // A null name fails here, so toJson never writes a null name.
        Checks.checkNotNullParameter("name", name);
        this.name = name;
        this.value = value;
    }

    @Override
    public final JSONObject toJson() {
        JSONObject jsonObject = new JSONObject();
        String name = this.name;
        IdentityFunction jsonType = IdentityFunction.INSTANCE;
        JsonTypeWriter.write(jsonObject, "name", name, jsonType);
        JsonTypeWriter.write(jsonObject, "type", "number", jsonType);
        JsonTypeWriter.write(jsonObject, "value", this.value, jsonType);
        return jsonObject;
    }
}
