/*
 * A Flow that can be fused with a new coroutine context, buffer capacity and overflow policy.
 * DefaultsHelper supplies the default arguments through a bitmask.
 */
package app.core;

import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.channels.BufferOverflow;

public interface ChannelFlowBuilder<T> extends Flow<T> {

	public abstract Flow<T> fuse(CoroutineContext scopedContext, int i, BufferOverflow overflow);

	public final class DefaultsHelper {

		// each set bit in mask replaces the matching argument with its default
		public static Flow createFlow(ChannelFlowBuilder u, CoroutineDispatcher dispatcher, int capacity, BufferOverflow overflow, int mask) {
			// Example: with mask 5 the context becomes EmptyCoroutineContext and overflow becomes
			// SUSPEND, while the given capacity is passed through.
			return u.fuse((mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : dispatcher, (mask & 2) != 0 ? -3 : capacity, (mask & 4) != 0 ? BufferOverflow.SUSPEND : overflow);
		}
	}
}
