/*
 * Captures one load event's time, load info and data so that a listener set can pass the same
 * three values to each analytics listener's dispatch.
 */
package app.core;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.source.LoadEventInfo;

public final class EventBinder implements com.google.android.exoplayer2.util.ListenerSet.Event {

    public final AnalyticsListener.EventTime handler;
    public final LoadEventInfo loadEventInfo;
    public final LoadData loadData;

    /**
     * The references are kept, not copied, so each listener receives the very same objects.
     */
    public EventBinder(AnalyticsListener.EventTime handler, LoadEventInfo loadEventInfo, LoadData loadData) {
        this.handler = handler;
        this.loadEventInfo = loadEventInfo;
        this.loadData = loadData;
    }

    /**
     * Every event received is dispatched with the same captured handler, load info and data.
     */
    @Override
    public final void invoke(Object obj) {
        ((AnalyticsListener) obj).dispatch(this.handler, this.loadEventInfo, this.loadData);
    }
}
