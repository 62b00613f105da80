// Stand-in for Pulse (com.yandex.pulse, the maker's metrics library): the timelines built so far, the time
// their events count from, and a scratch list for one timeline's spans.
package app.core;

import java.util.ArrayList;

public final class TimelineBuilder {
    public final long base;
    public final ArrayList<StateEntry> timelines = new ArrayList<>();
    public final ArrayList<StateEntry.Span> scratch = new ArrayList<>();

    public TimelineBuilder(long base) {
        this.base = base;
    }
}
