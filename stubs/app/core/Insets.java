// Stand-in for the div library's size union (the maker's div data model, not served), written from its callers: the
// widths and heights TextAnswerRenderer builds.
package app.core;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The width or height of a div: filling the parent (Horizontal) or wrapping the content (Margins).
 */
public abstract class Insets implements JsonTemplate {

    public static final class Horizontal extends Insets {
        public final Paddings value;

        public Horizontal(Paddings value) {
            Checks.checkNotNullParameter("value", value);
            this.value = value;
        }

        @Override
        public JSONObject toJson() throws JSONException {
            return value.toJson();
        }
    }

    public static final class Margins extends Insets {
        public final Spacing value;

        public Margins(Spacing value) {
            Checks.checkNotNullParameter("value", value);
            this.value = value;
        }

        @Override
        public JSONObject toJson() throws JSONException {
            return value.toJson();
        }
    }
}
