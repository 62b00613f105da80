// Stand-in for the div library's match-parent size (the maker's div data model, not served), written from its callers:
// the sizes TextAnswerRenderer builds.
package app.core;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A size that fills the parent, shared among siblings by weight.
 */
public final class Paddings implements JsonTemplate {
    public final Expression weight;

    public Paddings(Expression weight) {
        this.weight = weight;
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("type", "match_parent");
        ChildRef.putValue(json, "weight", weight);
        return json;
    }
}
