package app.core;

import java.util.concurrent.ThreadFactory;

public final class MaxPriorityThreadFactory implements ThreadFactory {
    public final String name;

    public MaxPriorityThreadFactory(String name) {
        super();
        this.name = name;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        // Every thread gets the same name and the highest priority.
        Thread thread = new Thread(runnable, name);
        thread.setPriority(Thread.MAX_PRIORITY);
        return thread;
    }
}
