package app.core;

// Parts of the first commit's RetryBackoffTask left out of the build: the event dispatch and the DRM
// session roles name EventHandler, PlaybackItem and PresetDrmManager, which stand nowhere in the tree,
// and no line creates the task for them.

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

    @Override
    public com.google.android.exoplayer2.drm.d createSession(PlaybackItem item) {
        return (PresetDrmManager) this.context;
    }
}
