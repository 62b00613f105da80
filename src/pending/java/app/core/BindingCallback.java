package app.core;

public final class BindingCallback implements com.google.android.exoplayer2.util.ListenerSet.Event {

    public final Event.EventHandler key;
    public final BindingParams params;

    public BindingCallback(Event.EventHandler key, BindingParams params) {
        this.key = key;
        this.params = params;
    }

    /**
     * The event must be an Event, or the cast throws ClassCastException. bind always runs before
     * dispatch.
     */
    @Override
    public final void invoke(Object event) {
        Event event2 = (Event) event;
        event2.bind(this.key, this.params);
        event2.dispatch(this.key, this.params.first, this.params.second);
    }
}
