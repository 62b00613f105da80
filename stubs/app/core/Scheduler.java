// Stand-in for the maker's video player scheduler (ru.yandex.video's player, which no registry serves): the
// executor that one player instance runs its timed work on, and whether the player owns it.
package app.core;

import java.util.concurrent.ScheduledExecutorService;

public final class Scheduler {
    public final boolean ownsExecutor;
    public final ScheduledExecutorService executor;

    public Scheduler(boolean ownsExecutor, ScheduledExecutorService executor) {
        this.ownsExecutor = ownsExecutor;
        this.executor = executor;
    }
}
