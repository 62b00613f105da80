// Stand-in for the div library's change transition union (the maker's div data model, not served), written from its
// callers: what TextAnswerRenderer and SetItemTemplate use.
package app.core;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

/**
 * How a div's change is animated: its bounds, or a set of such transitions run together.
 */
public abstract class SetItem implements JsonTemplate {
    /** Reads a change transition through its template, which resolves against the same JSON. */
    public static final Function2<ReportSource, JSONObject, SetItem> PARSER = (env, json) -> (SetItemTemplate.PARSER.invoke(env, json)).parse(json, env);

    public static final class Set extends SetItem {
        public final ResolvedSet value;

        public Set(ResolvedSet value) {
            this.value = value;
        }
    }

    public static final class Bounds extends SetItem {
        public final ChangeBoundsSpec value;

        public Bounds(ChangeBoundsSpec value) {
            this.value = value;
        }
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        if (this instanceof Set) {
            return ((Set) this).value.toJson();
        }
        if (this instanceof Bounds) {
            return ((Bounds) this).value.toJson();
        }
        throw new NoWhenBranchMatchedException();
    }
}
