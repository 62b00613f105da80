package app.core;

/** Passes the stored event handler and name to each listener it is invoked with. */
public final class ForwardingInvoker implements com.google.android.exoplayer2.util.ListenerSet.Event {
    public final Event.EventHandler target;

    public final String name;

    public ForwardingInvoker(Event.EventHandler target, String name) {
        this.target = target;
        this.name = name;
    }

    @Override
    public final void invoke(Object listener) {
        Event event = (Event) listener;
        event.dispatch(target, name);
    }
}
