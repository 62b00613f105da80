// Stand-in for Pulse (com.yandex.pulse, the maker's metrics library): the timeline state a report's events
// are written to.
package app.core;

public final class HolderState {
    public final TimelineBuilder builder;

    public HolderState(TimelineBuilder builder) {
        this.builder = builder;
    }
}
