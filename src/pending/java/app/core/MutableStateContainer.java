package app.core;

/**
 * A StateContainer that also exposes a ScopedContext and an asReadOnly view.
 */
public interface MutableStateContainer<S> extends StateContainer<S> {

    public abstract ScopedContext getState();

    public abstract MutableStateContainer<S> asReadOnly();
}
