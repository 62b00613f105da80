// Stand-in for the div library's solid background (the maker's div data model, not served), written from its callers:
// the colour backgrounds TextAnswerRenderer builds.
package app.core;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A solid background colour.
 */
public final class ColorValue implements JsonTemplate {
    public final Expression value;

    public ColorValue(Expression value) {
        Checks.checkNotNullParameter("color", value);
        this.value = value;
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        ChildRef.putValue(json, "color", value);
        json.put("type", "solid");
        return json;
    }
}
