/*
 * Writes a size that has no value or unit: a JSON object whose only field is type, set to
 * "infinity".
 */
package app.core;

import org.json.JSONObject;

public final class InfiniteSize implements JsonTemplate {
    @Override
    public final JSONObject toJson() {
        JSONObject jSONObject = new JSONObject();
        JsonTypeWriter.write(jSONObject, "type", "infinity", IdentityFunction.INSTANCE);
        return jSONObject;
    }
}
