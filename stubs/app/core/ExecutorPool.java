// Stand-in for the maker's image loader (no registry serves it): the dispatcher's thread pool, written from its caller ImageLoaderImpl.
package app.core;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorPool extends ThreadPoolExecutor {
    public final PriorityComparator comparator;

    public ExecutorPool(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit, BlockingQueue<Runnable> workQueue, PriorityComparator comparator) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue);
        this.comparator = comparator;
    }

    /** The order of the pool's work, which the pool only keeps. */
    public static final class PriorityComparator {
    }
}
