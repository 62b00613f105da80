package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine that TemplateResolver launches on its job. The first commit holds no body for its
 * loop, so it ends as soon as it starts.
 */
public final class ResolverLoop extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final TemplateResolver resolver;

    public ResolverLoop(TemplateResolver resolver, Continuation<? super ResolverLoop> continuation) {
        super(2, (Continuation) continuation);
        this.resolver = resolver;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ResolverLoop(this.resolver, (Continuation) completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((ResolverLoop) (Continuation) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
