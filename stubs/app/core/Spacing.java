// Stand-in for the div library's wrap-content size (the maker's div data model, not served), written from its callers:
// the sizes TextAnswerRenderer and DivRenderer build.
package app.core;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A size that wraps the content, up to maxSize when one is given.
 */
public final class Spacing implements JsonTemplate {
    public final Value maxSize;

    /** The default-argument form; mask only tells which of the given values are defaults. */
    public Spacing(Value maxSize, int mask) {
        this.maxSize = maxSize;
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        ChildRef.putValue(json, "max_size", maxSize);
        json.put("type", "wrap_content");
        return json;
    }

    /** A size limit: value in unit. */
    public static final class Value implements JsonTemplate {
        public final SizeUnit unit;
        public final Expression value;

        public Value(SizeUnit unit, Expression value) {
            Checks.checkNotNullParameter("value", value);
            this.unit = unit;
            this.value = value;
        }

        @Override
        public JSONObject toJson() throws JSONException {
            JSONObject json = new JSONObject();
            ChildRef.putValue(json, "unit", unit);
            ChildRef.putValue(json, "value", value);
            return json;
        }
    }
}
