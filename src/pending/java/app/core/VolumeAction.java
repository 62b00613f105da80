package app.core;

public final class VolumeAction implements com.google.android.exoplayer2.util.ListenerSet.Event {
    public final float value;

    public final Event.EventHandler callback;

    public VolumeAction(Event.EventHandler callback, float value) {
        this.callback = callback;
        this.value = value;
    }

    /**
     * The event must be an Event. It receives the handler and the volume captured at construction.
     */
    @Override
    public final void invoke(Object event) {
        ((Event)event).onVolumeChanged(this.callback, this.value);
    }
}
