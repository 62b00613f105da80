/*
 * Holds two arrays of equal length i, values and callbacks, with an index field and the coroutine
 * context given at construction.
 */
package app.core;

import kotlin.coroutines.CoroutineContext;

public final class SlotBuffer {

	public int index;
	public final CoroutineContext owner;
	public final Object[] values;
	public final SlotCallback<Object>[] callbacks;

	public SlotBuffer(int i, CoroutineContext owner) {
		super();
		this.owner = owner;
		values = new Object[i];
		callbacks = new SlotCallback[i];
	}
}
