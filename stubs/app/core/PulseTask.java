// Stand-in for Pulse (com.yandex.pulse, the maker's metrics library): a task posted to a handler, with
// whether it is scheduled and whether it has run.
package app.core;

public final class PulseTask {
    public final Runnable runnable;
    public boolean scheduled;
    public boolean completed;

    public PulseTask(Runnable runnable) {
        this.runnable = runnable;
    }
}
