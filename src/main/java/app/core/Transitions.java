package app.core;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * How a div's change of bounds is animated.
 */
public abstract class Transitions implements JsonTemplate {

    public static final class Set extends Transitions {
        public final ChangeBoundsSpec value;

        public Set(ChangeBoundsSpec value) {
            Checks.checkNotNullParameter("value", value);
            this.value = value;
        }

        @Override
        public JSONObject toJson() throws JSONException {
            return value.toJson();
        }
    }
}
