package app.core;

/** A {@link com.google.android.exoplayer2.util.ListenerSet.Event} that passes the stored details and payload to each {@link Event} listener. */
public final class ListenerNotifier implements com.google.android.exoplayer2.util.ListenerSet.Event {

    public final Event.Details details;
    public final Object payload;

    /**
     * The extra argument is accepted but not stored.
     */
    public ListenerNotifier(
            Event.Details details, Object payload, long extra) {
        this.details = details;
        this.payload = payload;
    }
    /**
     * Every listener must be an Event; any other type throws ClassCastException.
     */
    @Override
    public final void invoke(Object listener) {
        ((Event) listener).onEvent(details, payload);
    }

}
