package app.core;

/**
 * Hands out the coroutine dispatchers a scope is built on.
 */
public interface DispatcherProvider {
    AppDispatchers getDispatchers();
}
