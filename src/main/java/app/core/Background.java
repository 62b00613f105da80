package app.core;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One background layer of a div: a solid colour, a linear or a radial gradient.
 */
public abstract class Background implements JsonTemplate {

    public static final class Solid extends Background {
        public final ColorValue value;

        public Solid(ColorValue value) {
            Checks.checkNotNullParameter("value", value);
            this.value = value;
        }

        @Override
        public JSONObject toJson() throws JSONException {
            return value.toJson();
        }
    }

    public static final class Linear extends Background {
        public final Ripple value;

        public Linear(Ripple value) {
            Checks.checkNotNullParameter("value", value);
            this.value = value;
        }

        @Override
        public JSONObject toJson() throws JSONException {
            return value.toJson();
        }
    }

    public static final class Radial extends Background {
        public final Gradient value;

        public Radial(Gradient value) {
            Checks.checkNotNullParameter("value", value);
            this.value = value;
        }

        @Override
        public JSONObject toJson() throws JSONException {
            return value.toJson();
        }
    }
}
