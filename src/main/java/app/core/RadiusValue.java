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
