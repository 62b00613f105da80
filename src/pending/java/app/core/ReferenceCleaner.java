/*
 * Holds a map, a reference queue and a single-thread executor whose thread comes from F3. The
 * constructor submits a G3 task bound to this object to that executor before returning.
 */
package app.core;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ReferenceCleaner {
    public fM cleaner;
    public final HashMap refs;
    public final ReferenceQueue<oM<?>> queue;
    public final ExecutorService executor;

    public static final class CleanerRef extends WeakReference<oM<?>> {
        public fx0<?> request;

        protected CleanerRef() {
            super(null);
        }
    }

    public ReferenceCleaner() {
        ExecutorService executorService = Executors.newSingleThreadExecutor(new F3());
        this.refs = new HashMap<>();
        this.queue = new ReferenceQueue<>();
        this.executor = executorService;
        this.executor.execute(new G3(this));
    }
}
