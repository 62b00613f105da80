// Stand-in for the div library's card data (the maker's div data model, not served), written from its callers: the card
// that the renderers build and DivCardController shows.
package app.core;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/**
 * The data of one card: its data tag, its states (each a root div under a state path), and the
 * card id and layout that go with them.
 */
public final class DivData implements JsonTemplate {
    public final String dataTag;
    public final List<State> states;
    public final Object cardId;
    public final List layout;

    public DivData(String dataTag, List<State> states) {
        this(dataTag, states, null, null, null, null, null, 0);
    }

    /**
     * The default-argument form: bit 2 of mask leaves cardId at its default, none, and bit 4
     * layout. The card keeps none of the other arguments, which nothing reads.
     */
    public DivData(String dataTag, List<State> states, Object cardId, Expression updateMode,
                   List layout, List actions, Object extra, int mask) {
        Checks.checkNotNullParameter("dataTag", dataTag);
        Checks.checkNotNullParameter("states", states);
        this.dataTag = dataTag;
        this.states = states;
        this.cardId = (mask & 4) != 0 ? null : cardId;
        this.layout = (mask & 16) != 0 ? null : layout;
    }

    /** The keys that parsing a card reads: "log_id" and "states". */
    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("log_id", dataTag);
        ChildRef.putValue(json, "states", states);
        return json;
    }

    /**
     * One state of the card: the div (stateId) shown while the card is in state path.
     */
    public static final class State implements JsonTemplate {
        public final ChildRef stateId;
        public final long path;

        public State(ChildRef stateId, long path) {
            Checks.checkNotNullParameter("stateId", stateId);
            this.stateId = stateId;
            this.path = path;
        }

        @Override
        public JSONObject toJson() throws JSONException {
            JSONObject json = new JSONObject();
            json.put("div", stateId.toJson());
            json.put("state_id", path);
            return json;
        }
    }
}
