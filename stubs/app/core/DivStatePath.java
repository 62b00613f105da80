// Stand-in for the div library's state path (the maker's renderer, not rebuilt), written from its caller: the path
// PathResolver follows from a card's top-level state through the state divs and their states.
package app.core;

import java.util.List;

import kotlin.Pair;

public final class DivStatePath {
    public final long topLevelStateId;
    /** Each state div's id with the id of its state shown. */
    public final List<Pair<String, String>> states;

    public DivStatePath(long topLevelStateId, List<Pair<String, String>> states) {
        this.topLevelStateId = topLevelStateId;
        this.states = states;
    }

    /** The path as text, such as "0/AliceTextAnswerState/screen1". */
    public String getStatePath() {
        StringBuilder path = new StringBuilder(String.valueOf(topLevelStateId));
        for (Pair<String, String> state : states) {
            path.append('/').append(state.getFirst()).append('/').append(state.getSecond());
        }
        return path.toString();
    }

    /** The path without its last state; the top-level path is its own parent. */
    public DivStatePath parentState() {
        return states.isEmpty() ? this : new DivStatePath(topLevelStateId, states.subList(0, states.size() - 1));
    }
}
