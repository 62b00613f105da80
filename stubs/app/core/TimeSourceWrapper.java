// Stand-in for the maker's video player stopwatch (ru.yandex.video's player, which no registry serves): the time a
// clock counts while it runs.
package app.core;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.util.Clock;

public final class TimeSourceWrapper {
    public final Clock clock;
    private long countedMs;
    private long startedAtMs = C.TIME_UNSET;

    public TimeSourceWrapper(Clock clock) {
        this.clock = clock;
    }

    public synchronized void start() {
        if (startedAtMs == C.TIME_UNSET) {
            startedAtMs = clock.elapsedRealtime();
        }
    }

    public synchronized void stop() {
        countedMs = currentTimeMs();
        startedAtMs = C.TIME_UNSET;
    }

    public synchronized long currentTimeMs() {
        return startedAtMs == C.TIME_UNSET ? countedMs : countedMs + clock.elapsedRealtime() - startedAtMs;
    }
}
