// Stand-in for the div library's RTL mirror filter (the maker's div data model, not served), written from its callers:
// what FilterTemplate resolves and ViewFilter wraps.
package app.core;

import org.json.JSONObject;

/**
 * A filter that mirrors the image in right-to-left layouts; it has no settings.
 */
public final class RtlMirror implements JsonTemplate {
    @Override
    public final JSONObject toJson() {
        JSONObject json = new JSONObject();
        JsonTypeWriter.write(json, "type", "rtl_mirror", IdentityFunction.INSTANCE);
        return json;
    }
}
