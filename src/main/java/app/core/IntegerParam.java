/*
 * Named integer parameter that serializes to a JSON object with its name, the fixed type integer,
 * and its value.
 */
package app.core;

import org.json.JSONObject;

public final class IntegerParam implements JsonTemplate {
    public final String paramName;
    public final long paramValue;

    public IntegerParam(String name, long value) {
        Checks.checkNotNullParameter("name", name);
        this.paramName = name;
        this.paramValue = value;
    }

    @Override
    public final JSONObject toJson() {
        JSONObject json = new JSONObject();
        // Each field goes through JsonTypeWriter with the identity converter, so values are
        // written as held. For name count and value 5, the object carries name count, type integer
        // and value 5.
        JsonTypeWriter.write(json, "name", this.paramName, IdentityFunction.INSTANCE);
        JsonTypeWriter.write(json, "type", "integer", IdentityFunction.INSTANCE);
        JsonTypeWriter.write(json, "value", this.paramValue, IdentityFunction.INSTANCE);
        
        return json;
    }
}
