package app.core;

import com.google.android.exoplayer2.analytics.AnalyticsListener;

/** Passes the stored event handler and name to each listener it is invoked with. */
public final class ForwardingInvoker implements com.google.android.exoplayer2.util.ListenerSet.Event {
    public final AnalyticsListener.EventTime target;

    public final String name;

    public ForwardingInvoker(AnalyticsListener.EventTime target, String name) {
        this.target = target;
        this.name = name;
    }

    @Override
    public final void invoke(Object listener) {
        AnalyticsListener event = (AnalyticsListener) listener;
        event.dispatch(target, name);
    }
}
