/*
 * Binds an event time and an integer so a listener set can later hand both to an AnalyticsListener
 * through its dispatch method.
 */
package app.core;

import com.google.android.exoplayer2.analytics.AnalyticsListener;

public final class BoundInvoker
implements com.google.android.exoplayer2.util.ListenerSet.Event {

	public final AnalyticsListener.EventTime key;
	public final int index;

	/**
	 * The invoker argument is not kept.
	 */
	public BoundInvoker(AnalyticsListener.EventTime key, EventSource invoker, int index) {
		this.key = key;
		this.index = index;
	}

	@Override
	public final void invoke(Object object) {
		// The object passed in is cast to AnalyticsListener, so any other type throws
		// ClassCastException.
		AnalyticsListener.EventTime eventHandler = this.key;
		int index = this.index;
		((AnalyticsListener)object).dispatch(eventHandler, index);
	}
}
