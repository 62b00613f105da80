// Stand-in for Pulse (com.yandex.pulse, the maker's metrics library): a task of the given kind that an
// executor runs.
package app.core;

public final class IndexedTask implements Runnable {
    public final Runnable task;

    public IndexedTask(int kind, Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
