/*
 * Captures an event time, a name and two long values so the same event can later be delivered to
 * analytics listeners; each listener receives three report calls built from these fields.
 */
package app.core;

import com.google.android.exoplayer2.analytics.AnalyticsListener;

public final class LogWriteAction implements com.google.android.exoplayer2.util.ListenerSet.Event {
    public final AnalyticsListener.EventTime tag;
    public final String name;
    public final long firstLong;
    public final long secondLong;

    public LogWriteAction(AnalyticsListener.EventTime eventHandler, String name, long firstLong, long secondLong) {
        this.tag = eventHandler;
        this.name = name;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
    }

    @Override
    public final void invoke(Object thisArg) {
        // thisArg must be an AnalyticsListener, or this throws ClassCastException. Name, times and kind 2 are
        // reported in that order.
        AnalyticsListener event = (AnalyticsListener) thisArg;
        AnalyticsListener.EventTime eventHandler = tag;
        String eventName = name;
        event.reportName(eventHandler, eventName);
        // The second long is passed before the first, the reverse of the constructor's order.
        event.reportTimes(eventHandler, eventName, secondLong, firstLong);
        event.reportKind(eventHandler, 2, eventName);
    }
}
