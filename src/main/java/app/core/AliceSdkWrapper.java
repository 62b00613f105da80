/*
 * Holds an AliceSdk handle and a CoroutineScope together as a single value. Both arguments go
 * through Checks.checkNotNullParameter before they are stored.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;

public final class AliceSdkWrapper {
    public final AliceSdk ioAliceSdk;
    public final CoroutineScope coroutineScope;

    public AliceSdkWrapper(AliceSdk aliceSdk, CoroutineScope coroutineScope) {
        Checks.checkNotNullParameter("ioAliceSdk", aliceSdk);
        Checks.checkNotNullParameter("coroutineScope", coroutineScope);
        this.ioAliceSdk = aliceSdk;
        this.coroutineScope = coroutineScope;
    }
}
