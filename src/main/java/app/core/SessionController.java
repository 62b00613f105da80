package app.core;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A session as RefreshTask polls it: its state, when it last refreshed, its refresh settings, the
 * request in flight, the events it posts, Alice's state and the scheduler that re-arms the refresh.
 */
public final class SessionController {
    public enum State {
        FINISHING
    }

    public State state;
    public long lastRefreshTime;
    public RefreshSettings settings;
    public PendingRequests requests;
    public final EventQueue events = new EventQueue();
    public VinsProto.AliceState.State aliceState;
    public final AtomicBoolean remoteFailed = new AtomicBoolean();
    public TaskScheduler scheduler;
    public Object refreshTag;

    /** The payload of an event that carries no data of its own. */
    public static Bundle defaultPayload() {
        return Bundle.EMPTY;
    }
}
