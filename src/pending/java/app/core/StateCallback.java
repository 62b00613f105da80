package app.core;

/**
 * Passes each broadcast Event to onStateChanged with the stored key and index.
 */
public final class StateCallback implements com.google.android.exoplayer2.util.ListenerSet.Event {
    public final int index;
    public final Event.EventHandler key;

    @Override
    public final void invoke(final Object obj) {
        ((Event)obj).onStateChanged(this.key, this.index);
    }

    public StateCallback(final int index, final long time, final Event.EventHandler key) {
        this.key = key;
        this.index = index;
    }
}
