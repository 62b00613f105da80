/*
 * Runs as a coroutine body that resets a StorageScope, clears its operationsHelper, then completes
 * with Unit. invoke hands its first argument to create, which binds it to a new instance, and runs
 * that instance's invokeSuspend at once. The body never suspends.
 */
package app.core;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.yandex.tv.common.data.CopyDefaultDataStorageMigration$cleanUp$2", f = "CopyDefaultDataStorageMigration.kt", l = {}, m = "invokeSuspend")
public final class CopyStorageCleanUp extends SuspendLambda implements BinaryFunction {
    public Object scope;

    public CopyStorageCleanUp(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The first argument must be a StorageScope, or the cast throws ClassCastException.
        return ((CopyStorageCleanUp) create((StorageScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Arity 2 matches the scope and continuation that invoke takes.
        CopyStorageCleanUp copyStorageCleanUp = new CopyStorageCleanUp(2, continuation);
        copyStorageCleanUp.scope = obj;
        return (Continuation<Unit>) (Continuation) copyStorageCleanUp;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before any storage is touched.
        ResultKt.throwOnFailure(obj);
        StorageScope storageScope = (StorageScope) this.scope;
        storageScope.reset();
        storageScope.operationsHelper.clear();
        return Unit.INSTANCE;
    }
}
