/*
 * Minimal TaskScope that holds the coroutine context given at construction, returns it unchanged
 * and prints it in toString.
 */
package app.core;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineScopeImpl implements TaskScope {
    public final CoroutineContext context;

    public CoroutineScopeImpl(CoroutineContext scopedContext) {
        this.context = scopedContext;
    }

    @Override // TaskScope
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + this.context + ')';
    }
}
