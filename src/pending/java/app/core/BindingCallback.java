package app.core;

import com.google.android.exoplayer2.analytics.AnalyticsListener;

public final class BindingCallback implements com.google.android.exoplayer2.util.ListenerSet.Event {

    public final AnalyticsListener.EventTime key;
    public final BindingParams params;

    public BindingCallback(AnalyticsListener.EventTime key, BindingParams params) {
        this.key = key;
        this.params = params;
    }

    /**
     * The event must be an AnalyticsListener, or the cast throws ClassCastException. bind always runs before
     * dispatch.
     */
    @Override
    public final void invoke(Object event) {
        AnalyticsListener event2 = (AnalyticsListener) event;
        event2.bind(this.key, this.params);
        event2.dispatch(this.key, this.params.first, this.params.second);
    }
}
