package app.core;

import kotlin.jvm.functions.Function0;

/**
 * Builds the coroutine dispatchers of the accessible-voice dependencies, once, for their lazy holder.
 */
public final class FirstLazyInit implements Function0 {
    @Override
    public final Object invoke() {
        return new AppDispatchers();
    }
}
