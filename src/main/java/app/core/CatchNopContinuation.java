/*
 * Serves as a three-argument suspend handler for a flow error. invoke receives a flow collector, a
 * throwable and a continuation, and ignores the first two. It runs a fresh instance whose
 * invokeSuspend only rethrows a failed incoming result and otherwise returns Unit, so the caught
 * error is dropped and nothing is emitted.
 */
package app.core;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

@DebugMetadata(c = "ru.yandex.quasar.iocom.client.IoComClientImpl$catchNop$1", f = "IoComClientImpl.kt", l = {}, m = "invokeSuspend")
public final class CatchNopContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowCollector collector = (FlowCollector) obj;
        Throwable th = (Throwable) obj2;
        Continuation continuation = (Continuation) obj3;
        return new CatchNopContinuation(3, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    public CatchNopContinuation(int i, Continuation continuation) {
        super(i, continuation);
    }
}
