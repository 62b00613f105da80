package app.core;

import android.content.Context;

import javax.inject.Provider;

/**
 * What FactoryLambda kind 1 builds for a div view: its view callback and its context supplier; no
 * line reads a member of it.
 */
public final class ViewStateFlow {
    public final ViewCallback callback;
    public final Provider<Context> contextSupplier;

    public ViewStateFlow(ViewCallback callback, Provider<Context> contextSupplier) {
        this.callback = callback;
        this.contextSupplier = contextSupplier;
    }
}
