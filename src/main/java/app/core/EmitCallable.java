/*
 * Exposes FlowCollector.emit as a three-argument function object taking a collector, a value and a
 * continuation, and returns whatever emit returns.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function3;

public final class EmitCallable extends ContextualInvoker implements Function3 {
    /**
     * This is a single shared instance. The arity 3 and the emit signature passed to the
     * superclass describe the wrapped member.
     */
    public static final EmitCallable instance = new EmitCallable(3, FlowCollector.class, "emit",
            "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        return ((FlowCollector) a).emit(b, (Continuation) c);
    }

    public EmitCallable(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
