package app.core;

/**
 * Scope that only exposes the context it was built with.
 */
public final class CoroutineScopeImpl implements TaskScope {
    public final ScopedContext context;

    public CoroutineScopeImpl(ScopedContext scopedContext) {
        this.context = scopedContext;
    }

    @Override // TaskScope
    public final ScopedContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + this.context + ')';
    }
}
