/*
 * Template for an "infinity" size with no fields: parse only checks that its arguments are
 * non-null and returns a new InfiniteSize, and toJson writes nothing but the type tag.
 */
package app.core;

import org.json.JSONObject;

public final class InfinityTemplate implements JsonTemplate, JsonEntityParser<InfiniteSize> {
    @Override
    public final JsonTemplate parse(JSONObject jSONObject, ReportSource parseEnv) {
        Checks.checkNotNullParameter("env", parseEnv);
        Checks.checkNotNullParameter("rawData", jSONObject);
        return new InfiniteSize();
    }

    @Override
    public final JSONObject toJson() {
        JSONObject jSONObject = new JSONObject();
        JsonTypeWriter.write(jSONObject, "type", "infinity", IdentityFunction.INSTANCE);
        return jSONObject;
    }
}
