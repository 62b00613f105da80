package app.core;

import com.google.android.exoplayer2.analytics.AnalyticsListener;

public final class VolumeAction implements com.google.android.exoplayer2.util.ListenerSet.Event {
    public final float value;

    public final AnalyticsListener.EventTime callback;

    public VolumeAction(AnalyticsListener.EventTime callback, float value) {
        this.callback = callback;
        this.value = value;
    }

    /**
     * The event must be an AnalyticsListener. It receives the handler and the volume captured at construction.
     */
    @Override
    public final void invoke(Object event) {
        ((AnalyticsListener)event).onVolumeChanged(this.callback, this.value);
    }
}
