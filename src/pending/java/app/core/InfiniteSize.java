package app.core;

import org.json.JSONObject;

public final class InfiniteSize implements JsonTemplate {
    @Override
    public final JSONObject toJson() {
        JSONObject jSONObject = new JSONObject();
        JsonTypeWriter.writeString(jSONObject, "type", "infinity", JsonType.STRING);
        return jSONObject;
    }
}
