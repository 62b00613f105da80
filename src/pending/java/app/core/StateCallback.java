/*
 * Listener-set event that calls onStateChanged, with the stored event time and index, on each
 * AnalyticsListener it is invoked for.
 */
package app.core;

import com.google.android.exoplayer2.analytics.AnalyticsListener;

public final class StateCallback implements com.google.android.exoplayer2.util.ListenerSet.Event {
    public final int index;
    public final AnalyticsListener.EventTime key;

    @Override
    public final void invoke(final Object obj) {
        ((AnalyticsListener)obj).onStateChanged(this.key, this.index);
    }

    public StateCallback(final int index, final long time, final AnalyticsListener.EventTime key) {
        this.key = key;
        this.index = index;
    }
}
