package app.core;

import org.koin.core.scope.Scope;

/**
 * What CombinedElementFunction's kind 0, a Koin definition, makes: it keeps the scope it was made in.
 */
public final class SingleInstance {
    public final Scope scope;

    public SingleInstance(Scope scope) {
        this.scope = scope;
    }
}
