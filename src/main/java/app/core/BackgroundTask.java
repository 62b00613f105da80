/*
 * Wraps a no-argument action as a two-argument suspend lambda that a coroutine builder can run.
 * invoke makes a fresh copy bound to the given continuation through create, then runs
 * invokeSuspend on that copy. invokeSuspend calls the action once and returns Unit. The action is
 * the only state, and every copy made by create shares it.
 */
package app.core;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "ru.yandex.quasar.div.container.contracts.CoroutineExecuting$onBackgroundThread$1", f = "Executing.kt", l = {}, m = "invokeSuspend")
public final class BackgroundTask extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Function0<Unit> action;

    public BackgroundTask(Function0<Unit> function0, Continuation<? super BackgroundTask> continuation) {
        super(2, (Continuation) continuation);
        this.action = function0;
    }

    @Override
    public final Continuation<Unit> create(Object object, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new BackgroundTask(this.action, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BackgroundTask) (Object) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows when the resumed result holds an exception, so the action runs
        // only after a successful resume.
        ResultKt.throwOnFailure(result);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
