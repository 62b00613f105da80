package app.core;

import java.util.concurrent.ThreadFactory;

/**
 * Threads of the fixed worker pools (image loading, player services): each runs its task at
 * Android's background priority, so the work does not compete with the UI thread.
 */
public final class WorkerThreadFactory implements ThreadFactory {

    @Override
    public final Thread newThread(Runnable runnable) {
        return new Thread(() -> {
            // 10 is Android's background thread priority.
            android.os.Process.setThreadPriority(10);
            runnable.run();
        }, "worker");
    }
}
