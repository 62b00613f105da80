package app.core;

public final class BoundInvoker
implements com.google.android.exoplayer2.util.ListenerSet.Event {

	public final Event.EventHandler key;
	public final int index;

	/**
	 * The invoker argument is not kept.
	 */
	public BoundInvoker(Event.EventHandler key, EventSource invoker, int index) {
		this.key = key;
		this.index = index;
	}

	@Override
	public final void invoke(Object object) {
		Event.EventHandler eventHandler = this.key;
		int index = this.index;
		((Event)object).dispatch(eventHandler, index);
	}
}
