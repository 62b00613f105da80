// Stand-in for the div library's radial gradient radius (the maker's div data model, not served), written from its
// callers: the radii TextAnswerRenderer gives a gradient.
package app.core;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The radius of a radial gradient.
 */
public abstract class RadiusValue implements JsonTemplate {

    public static final class Fixed extends RadiusValue {
        public final FixedSize value;

        public Fixed(FixedSize value) {
            Checks.checkNotNullParameter("value", value);
            this.value = value;
        }

        @Override
        public JSONObject toJson() throws JSONException {
            return value.toJson();
        }
    }
}
