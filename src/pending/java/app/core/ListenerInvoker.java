/*
 * Adapts one analytics event to ListenerSet.Event. Each listener the set passes in gets dispatch
 * with the stored event type, event time and player flag.
 */
package app.core;

import com.google.android.exoplayer2.analytics.AnalyticsListener;

public final class ListenerInvoker implements com.google.android.exoplayer2.util.ListenerSet.Event {
    public final AnalyticsListener.EventTime listener;
    public final boolean playerEvent;
    public final int eventType;

    /**
     * Arguments arrive as type, event time, flag; the event time is stored in the field named
     * listener.
     */
    public ListenerInvoker(int eventType, AnalyticsListener.EventTime eventHandler, boolean playerEvent) {
        this.listener = eventHandler;
        this.playerEvent = playerEvent;
        this.eventType = eventType;
    }

    @Override
    public final void invoke(Object o) {
        // Throws ClassCastException if anything other than an AnalyticsListener is broadcast.
        AnalyticsListener event = (AnalyticsListener) o;
        event.dispatch(this.eventType, this.listener, this.playerEvent);
    }
}
