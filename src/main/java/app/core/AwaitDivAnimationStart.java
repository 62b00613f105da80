/*
 * Suspend predicate that checks whether an animation event belongs to the owner's data by
 * comparing data tags. invoke first calls create, which builds a fresh copy holding the event. It
 * then runs invokeSuspend on that copy with Unit, and the copy returns the Boolean result.
 */
package app.core;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.yandex.tv.alice.div.drawers.DivStackViewAnimatedCardRemover$awaitDivAnimationStart$2", f = "DivStackViewAnimatedCardRemover.kt", l = {}, m = "invokeSuspend")
public final class AwaitDivAnimationStart extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DivData owner;
    // Set only by create on the fresh copy. invokeSuspend casts it to DivAnimationEvent, so it
    // must be set before that runs.
    public Object event;

    public AwaitDivAnimationStart(DivData tz, Continuation<? super AwaitDivAnimationStart> continuation) {
        super(2, (Continuation) continuation);
        this.owner = tz;
    }

    @Override
    public final Object invoke(Object event, Object continuation) {
        return ((AwaitDivAnimationStart) (Object) create((DivAnimationEvent) event, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object p0, Continuation<?> p1) {
        AwaitDivAnimationStart copy = new AwaitDivAnimationStart(this.owner, (Continuation) p1);
        copy.event = p0;
        return (Continuation<Unit>) (Continuation) copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result holds a failure. The body has no suspension point.
        ResultKt.throwOnFailure(result);
        return Boolean.valueOf(Checks.areEqual(((DivAnimationEvent) this.event).getDivData().dataTag, this.owner.dataTag));
    }
}
