// Stand-in for the div library's state path (the maker's renderer, not rebuilt): the top state of a card and the
// states below it (each state div's id with the id of its state shown), which ResultRegistryState hands to the view
// builder and PathResolver follows.
package app.core;

import java.util.List;

import kotlin.Pair;

public final class StateStack {
    public final long topLevelStateId;
    public final List states;

    public StateStack(long topLevelStateId, List states) {
        this.topLevelStateId = topLevelStateId;
        this.states = states;
    }

    /** The path as text, such as "0/AliceTextAnswerState/screen1". */
    public String getStatePath() {
        StringBuilder path = new StringBuilder(String.valueOf(topLevelStateId));
        for (Object state : states) {
            path.append('/').append(((Pair) state).getFirst()).append('/').append(((Pair) state).getSecond());
        }
        return path.toString();
    }

    /** The path without its last state; the top-level path is its own parent. */
    public StateStack parentState() {
        return states.isEmpty() ? this : new StateStack(topLevelStateId, states.subList(0, states.size() - 1));
    }
}
