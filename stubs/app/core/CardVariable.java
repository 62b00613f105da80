// Stand-in for the div library's card variable (the maker's div data model, not served), written from its callers: the
// variables TextAnswerRenderer declares.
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
