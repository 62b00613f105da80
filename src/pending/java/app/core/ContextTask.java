package app.core;

// Members of the first commit's ContextTask as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class ContextTask implements Runnable {

    @Override
    public final void run() {
        // Each run builds a new one-thread pool. With a core size of zero and no keep-alive, the
        // thread ends once idle.
        ThreadPoolExecutor e = new ThreadPoolExecutor(0, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue());
        e.execute(new BackgroundTask(1, this.context));
    }
}
