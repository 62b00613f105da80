/*
 * Captures an event id, an event time and two arguments so that a listener set can later replay
 * them, casting each listener to AnalyticsListener and forwarding all four values through its
 * dispatch method.
 */
package app.core;

import com.google.android.exoplayer2.analytics.AnalyticsListener;

/**
 * Binding between widget listener and event
 */
public final class ListenerBinding implements com.google.android.exoplayer2.util.ListenerSet.Event {

    public final AnalyticsListener.EventTime target;
    public final int eventId;
    public final EventPayload.EventArgument argument1;
    public final EventPayload.EventArgument argument2;

    public ListenerBinding(int eventId, AnalyticsListener.EventTime target, EventPayload.EventArgument argument1, EventPayload.EventArgument argument2) {
        this.target = target;
        this.eventId = eventId;
        this.argument1 = argument1;
        this.argument2 = argument2;
    }

    /**
     * The cast throws ClassCastException if a listener is not an AnalyticsListener.
     */
    @Override
    public final void invoke(Object listener) {
        ((AnalyticsListener) listener).dispatch(eventId, target, argument1, argument2);
    }
}
