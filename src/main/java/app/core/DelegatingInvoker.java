/*
 * A bound Kotlin function reference of arity 2. computeReflected supplies its reflection object
 * through Reflection.function, and both of its call entry points end up at invokeDelegate.
 */
package app.core;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KCallable;

/**
 * Forwards invokeDelegate to getBoundReceiver(), which must itself be an InvocableDelegate, or the
 * cast throws ClassCastException.
 */
public final class DelegatingInvoker extends FunctionReference implements InvocableDelegate {
    @Override
    protected final KCallable computeReflected() {
        return Reflection.function(this);
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        // Both arguments are ignored and no value is ever returned: if invokeDelegate completes
        // normally, throw null raises a NullPointerException.
        invokeDelegate();
        throw null;
    }

    @Override
    public final void invokeDelegate() {
        ((InvocableDelegate) getBoundReceiver()).invokeDelegate();
    }

    public DelegatingInvoker(Object receiver, Class<?> owner, String name, String descriptor, int i) {
        super(2, receiver, owner, name, descriptor, i);
    }
}
