/*
 * Kotlin function reference of arity one with no bound receiver, identified by class, name and JVM
 * descriptor. Invoking it ignores the argument, runs invokeDefault on the reflected target and
 * returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KCallable;

public final class MethodReference extends FunctionReference implements ReferenceFunction {

    public MethodReference(Class klass, String name, String descriptor) {
        super(1, CallableReference.NO_RECEIVER, klass, name, descriptor, 0);
    }

    @Override
    protected final KCallable computeReflected() {
        return Reflection.function(this);
    }

    /**
     * Delegates to the reflected callable, which must itself implement ReferenceFunction or the
     * cast throws.
     */
    @Override
    public final void invokeDefault() {
        ((ReferenceFunction) this.getReflected()).invokeDefault();
    }

    @Override
    public final Object invoke(Object p0) {
        this.invokeDefault();
        return Unit.INSTANCE;
    }
}
