package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.SupervisorKt;

/**
 * A coroutine scope on the app's main dispatcher; a failing child does not cancel the others.
 */
public final class DispatcherScope implements CoroutineScope {
    public final CoroutineContext coroutineContext;

    public DispatcherScope(AppDispatchers dispatchers) {
        this.coroutineContext = SupervisorKt.SupervisorJob(null).plus(dispatchers.getMain());
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
