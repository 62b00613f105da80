package app.core;

// The part of the first commit's RetryBackoffTask left out of the build: its event role is one of
// ExoPlayer's listener events (Broadcaster.Callback is ListenerSet.Event, Event the AnalyticsListener,
// EventHandler its EventTime), a copy of the player library's analytics collector; the listener call
// it makes (handle with the EventTime, the long it was built with dropped) is none of the real
// AnalyticsListener's methods, so it cannot be pointed at the served library without guessing which.
// No line creates the task for it.

public final class RetryBackoffTask implements ServiceFuture.Consumer, Broadcaster.Callback, DrmSessionFactory {
    public RetryBackoffTask(EventHandler eventHandler, long j) {
        this.context = eventHandler;
    }

    @Override
    public void invoke(Object obj) {
        Event event = (Event) obj;
        EventHandler owner = (EventHandler) this.context;
        event.handle(owner);
    }
}
