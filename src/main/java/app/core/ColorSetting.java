/*
 * Holds a named color value and writes it as a JSON object with its name, a fixed type of "color",
 * and the int value passed through Converters.intToColor.
 */
package app.core;

import org.json.JSONObject;

public final class ColorSetting implements JsonTemplate {
    public final String name;
    public final int value;

    public ColorSetting(String name, int value) {
        // A null name fails here, before any field is assigned.
        Checks.checkNotNullParameter("name", name);
        this.name = name;
        this.value = value;
    }

    /**
     * The name and type go through the identity function, and only the value is converted.
     */
    @Override
    public final JSONObject toJson() {
        JSONObject jSONObject = new JSONObject();
        JsonTypeWriter.write(jSONObject, "name", this.name, IdentityFunction.INSTANCE);
        IdentityFunction jsonType = IdentityFunction.INSTANCE;
        JsonTypeWriter.write(jSONObject, "type", "color", jsonType);
        JsonTypeWriter.write(jSONObject, "value", this.value, Converters.intToColor);
        return jSONObject;
    }
}
