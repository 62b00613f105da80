package app.core;

import com.google.android.exoplayer2.analytics.AnalyticsListener;

/** A {@link com.google.android.exoplayer2.util.ListenerSet.Event} that passes the stored details and payload to each {@link AnalyticsListener} listener. */
public final class ListenerNotifier implements com.google.android.exoplayer2.util.ListenerSet.Event {

    public final AnalyticsListener.EventTime details;
    public final Object payload;

    /**
     * The extra argument is accepted but not stored.
     */
    public ListenerNotifier(
            AnalyticsListener.EventTime details, Object payload, long extra) {
        this.details = details;
        this.payload = payload;
    }
    /**
     * Every listener must be an AnalyticsListener; any other type throws ClassCastException.
     */
    @Override
    public final void invoke(Object listener) {
        ((AnalyticsListener) listener).onEvent(details, payload);
    }

}
