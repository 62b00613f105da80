package app.core;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Where a radial gradient's centre lies on one axis.
 */
public abstract class ColorStop implements JsonTemplate {

    public static final class Fixed extends ColorStop {
        public final RelativeOffset value;

        public Fixed(RelativeOffset value) {
            Checks.checkNotNullParameter("value", value);
            this.value = value;
        }

        @Override
        public JSONObject toJson() throws JSONException {
            return value.toJson();
        }
    }
}
