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
        // Every thread gets the same name and priority 10, which is Thread.MAX_PRIORITY.
        Thread thread = new Thread(runnable, name);
        thread.setPriority(10);
        return thread;
    }
}
