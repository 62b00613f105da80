// Stand-in for the div library's state path (the maker's renderer, not rebuilt): the top state of a card and the
// states below it, which ResultRegistryState hands to the view builder.
package app.core;

import java.util.List;

public final class StateStack {
    public final long topLevelStateId;
    public final List states;

    public StateStack(long topLevelStateId, List states) {
        this.topLevelStateId = topLevelStateId;
        this.states = states;
    }
}
