package app.core;

// Parts of the first commit's RetryBackoffTask left out of the build: the event dispatch and the DRM
// session roles name EventHandler, PlaybackItem and PresetDrmManager, which stand nowhere in the tree,
// and no line creates the task for them.
// The other members here stand as the first commit wrote them; the built class holds them rewritten
// to compile against the served libraries and the tree's own types.

public final class RetryBackoffTask implements ServiceFuture.Consumer, Broadcaster.Callback, DrmSessionFactory {

    public RetryBackoffTask(Object obj) {
        this.context = obj;
    }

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
