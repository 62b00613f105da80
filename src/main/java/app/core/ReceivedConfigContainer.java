/*
 * Answers JSON lookups for a single key, serving either a JSON object given up front or one parsed
 * from a raw string. A lookup for any other key reports absence and yields an empty object.
 * Equality, hashing and toString cover all three fields.
 */
package app.core;

import org.json.JSONException;
import org.json.JSONObject;

public final class ReceivedConfigContainer implements JsonLookup {
    public final String key;
    public final String valueStr;
    public final JSONObject knownJson;

    /**
     * jsonObject may be null, and then fetchJson parses str2 again on every call; key must be
     * non-null, because containsKey, fetchJson and hashCode call methods on it.
     */
    public ReceivedConfigContainer(JSONObject jsonObject, String str, String str2) {
        this.key = str;
        this.valueStr = str2;
        this.knownJson = jsonObject;
    }

    @Override
    public final boolean containsKey(String str) {
        return this.key.equals(str);
    }

    @Override
    public final JSONObject fetchJson(String str) {
        // Order matters: a foreign key gives an empty object, then a stored object wins over the
        // string, then parsing is tried; an unparsable string such as "abc" also yields an empty
        // object rather than an exception.
        JSONObject jSONObject = this.knownJson;
        if (!this.key.equals(str)) {
            return new JSONObject();
        }
        if (jSONObject != null) {
            return jSONObject;
        }
        JSONObject jSONObject2 = null;
        try {
            jSONObject2 = new JSONObject(this.valueStr);
        } catch (JSONException unused) {
        }
        return jSONObject2 != null ? jSONObject2 : new JSONObject();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceivedConfigContainer)) {
            return false;
        }
        ReceivedConfigContainer receivedConfigContainer = (ReceivedConfigContainer) obj;
        return !Checks.areEqual(this.key, receivedConfigContainer.key) ? false : !Checks.areEqual(this.valueStr, receivedConfigContainer.valueStr) ? false : Checks.areEqual(this.knownJson, receivedConfigContainer.knownJson);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.key.hashCode();
        int combined = HashCombiner.combineHash(this.valueStr, hashCode * 31, 31);
        JSONObject knownJson = this.knownJson;
        return combined + (knownJson == null ? 0 : knownJson.hashCode());
    }

    @Override
    public final String toString() {
        return "ReceivedConfigContainer(key=" + this.key + ", valueStr=" + this.valueStr + ", knownJson=" + this.knownJson + ")";
    }
}
