/*
 * Wraps another ThreadFactory: the wrapped factory creates each thread, which is then renamed, so
 * every thread from here carries the same fixed name.
 */
package app.core;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final ThreadFactory delegate;

    public NamedThreadFactory(ThreadFactory threadFactory) {
        this.delegate = threadFactory;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable r) {
        Thread newThread = this.delegate.newThread(r);
        newThread.setName("YP:EPD");
        return newThread;
    }
}
