package app.core

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** The states of a lifecycle as a flow, the current one first. */
public object LifecycleFlows {
    @JvmStatic
    public fun toFlow(lifecycle: Lifecycle): Flow<Lifecycle.State> = callbackFlow {
        val observer = LifecycleEventObserver { _, event -> trySend(event.targetState) }
        lifecycle.addObserver(observer)
        awaitClose { lifecycle.removeObserver(observer) }
    }
}

/** The lifecycle states of a container view that keeps its own lifecycle owner. */
public class StandaloneLifecycleStateFlow(flow: Flow<Lifecycle.State>) : Flow<Lifecycle.State> by flow

/** The lifecycle states of a container view's tree owner. */
public class ViewLifecycleStateFlow(flow: Flow<Lifecycle.State>, public val flags: Int) : Flow<Lifecycle.State> by flow
