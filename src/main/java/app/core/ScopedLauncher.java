package app.core;

import kotlinx.coroutines.CoroutineScope;

/**
 * The launcher of Alice's container, bound to the app's coroutine scope; the container builds it
 * eagerly and nothing launches through it yet.
 */
public final class ScopedLauncher {
    public final CoroutineScope scope;

    public ScopedLauncher(CoroutineScope scope) {
        Checks.checkNotNullParameter("scope", scope);
        this.scope = scope;
    }
}
