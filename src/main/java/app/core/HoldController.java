package app.core;

import android.os.Handler;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Holds the remote service while a hold is requested: StartupRunnable(0) sends the release and
 * state calls once the connection is up, or retries through the scheduler until it is.
 */
public final class HoldController {
    public HoldState state = HoldState.INITIAL_HOLDING;
    public final Object retryToken = new Object();
    public final RemoteServiceClient serviceClient;
    public final RemoteServiceClient connection;
    public final Scheduler scheduler;
    public final AtomicBoolean pending = new AtomicBoolean(false);

    public HoldController(RemoteServiceClient serviceClient, Handler handler) {
        this.serviceClient = serviceClient;
        this.connection = serviceClient;
        this.scheduler = new Scheduler(handler);
    }

    public enum HoldState {
        INITIAL_HOLDING,
        SUBSEQUENT_HOLDING,
        SUBSEQUENT
    }

    /** Posts a task under a token, so that every retry of one controller can be removed at once. */
    public static final class Scheduler {
        public final Handler handler;

        public Scheduler(Handler handler) {
            this.handler = handler;
        }

        public void postDelayed(Object token, long delayMillis, Runnable task) {
            handler.postDelayed(task, token, delayMillis);
        }
    }
}
