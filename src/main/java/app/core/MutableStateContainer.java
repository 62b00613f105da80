package app.core;

import kotlin.coroutines.CoroutineContext;

/**
 * A StateContainer that also exposes a CoroutineContext and an asReadOnly view.
 */
public interface MutableStateContainer<S> extends StateContainer<S> {

    public abstract CoroutineContext getState();

    public abstract MutableStateContainer<S> asReadOnly();
}
