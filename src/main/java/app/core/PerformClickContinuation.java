/*
 * Wraps one accessibility click as a single-argument suspend function for coroutines. invoke
 * builds a fresh instance bound to the given continuation and runs its body straight away. The
 * body rethrows a failed resume result, sends ACTION_CLICK to the stored node and returns Unit
 * whatever performAction reports, so the caller cannot see whether the click succeeded.
 */
package app.core;

import android.view.accessibility.AccessibilityNodeInfo;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@DebugMetadata(c = "com.yandex.tv.accessiblevoice.useractions.domain.PerformClickByIdUseCase$performAccessibilityClick$actionPerformed$1", f = "PerformClickByIdUseCase.kt", l = {}, m = "invokeSuspend")
public final class PerformClickContinuation extends SuspendLambda implements Function1<Object, Object> {
    public final AccessibilityNodeInfo nodeInfo;
    public final long nodeId;

    public PerformClickContinuation(AccessibilityNodeInfo nodeInfo, long j, Continuation<? super PerformClickContinuation> continuation) {
        super(1, (Continuation) continuation);
        this.nodeInfo = nodeInfo;
        this.nodeId = j;
    }

    @Override
    public final Object invoke(Object obj) {
        return new PerformClickContinuation(this.nodeInfo, this.nodeId, (Continuation) obj).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in on resume is thrown here, before the node is touched.
        ResultKt.throwOnFailure(obj);
        this.nodeInfo.performAction(AccessibilityNodeInfo.ACTION_CLICK);
        return Unit.INSTANCE;
    }
}
