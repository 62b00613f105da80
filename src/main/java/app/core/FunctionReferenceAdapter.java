/*
 * A one-argument Kotlin function reference bound to a receiver that must implement Refreshable.
 * Invoking it ignores the argument, refreshes the receiver and returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KCallable;

public final class FunctionReferenceAdapter extends FunctionReference implements Refreshable {
    public FunctionReferenceAdapter(Object receiver, Class owner, String name, String signature, int flags) {
        // The 1 passed here is the arity that matches invoke.
        super(1, receiver, owner, name, signature, flags);
    }

    @Override
    protected final KCallable computeReflected() {
        return Reflection.function(this);
    }

    /**
     * Casts the bound receiver, so a receiver that is not Refreshable fails with
     * ClassCastException.
     */
    @Override
    public final void refresh() {
        ((Refreshable) getBoundReceiver()).refresh();
    }

    @Override
    public final Object invoke(Object argument) {
        refresh();
        return Unit.INSTANCE;
    }
}
