// Stand-in for the div library's card data (the maker's div data model, not served), written from its callers: the card
// that the renderers build and DivCardController shows.
package app.core;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/**
 * The data of one card: its log id, its states (each a root div under a state id), and the
 * timers, transition selector, variable triggers, variables and functions that go with them.
 */
public final class DivData implements JsonTemplate {
    public final String logId;
    public final List<State> states;
    public final List timers;
    public final Expression transitionAnimationSelector;
    public final List variableTriggers;
    public final List variables;
    public final List functions;

    public DivData(String logId, List<State> states) {
        this(logId, states, null, null, null, null, null);
    }

    public DivData(String logId, List<State> states, List timers, Expression transitionAnimationSelector,
                   List variableTriggers, List variables, List functions) {
        Checks.checkNotNullParameter("logId", logId);
        Checks.checkNotNullParameter("states", states);
        this.logId = logId;
        this.states = states;
        this.timers = timers;
        this.transitionAnimationSelector = transitionAnimationSelector;
        this.variableTriggers = variableTriggers;
        this.variables = variables;
        this.functions = functions;
    }

    /**
     * The default-argument form: each bit set in mask, from bit 2 (timers) to bit 6 (functions),
     * leaves that argument at its default, none.
     */
    public DivData(String logId, List<State> states, List timers, Expression transitionAnimationSelector,
                   List variableTriggers, List variables, List functions, int mask) {
        this(logId, states,
                (mask & 4) != 0 ? null : timers,
                (mask & 8) != 0 ? null : transitionAnimationSelector,
                (mask & 16) != 0 ? null : variableTriggers,
                (mask & 32) != 0 ? null : variables,
                (mask & 64) != 0 ? null : functions);
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("log_id", logId);
        ChildRef.putValue(json, "states", states);
        ChildRef.putValue(json, "timers", timers);
        ChildRef.putValue(json, "transition_animation_selector", transitionAnimationSelector);
        ChildRef.putValue(json, "variable_triggers", variableTriggers);
        ChildRef.putValue(json, "variables", variables);
        ChildRef.putValue(json, "functions", functions);
        return json;
    }

    /**
     * One state of the card: the div shown while the card is in state stateId.
     */
    public static final class State implements JsonTemplate {
        public final ChildRef div;
        public final long stateId;

        public State(ChildRef div, long stateId) {
            Checks.checkNotNullParameter("div", div);
            this.div = div;
            this.stateId = stateId;
        }

        @Override
        public JSONObject toJson() throws JSONException {
            JSONObject json = new JSONObject();
            json.put("div", div.toJson());
            json.put("state_id", stateId);
            return json;
        }
    }
}
