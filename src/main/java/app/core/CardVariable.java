package app.core;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A variable that a card declares, with its initial value.
 */
public abstract class CardVariable implements JsonTemplate {

    public static final class IntegerAction extends CardVariable {
        public final IntegerParam value;

        public IntegerAction(IntegerParam value) {
            Checks.checkNotNullParameter("value", value);
            this.value = value;
        }

        @Override
        public JSONObject toJson() throws JSONException {
            return value.toJson();
        }
    }
}
