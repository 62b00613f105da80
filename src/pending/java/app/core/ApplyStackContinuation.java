/*
 * Saved state for a suspended DivStackApplicator.applyStack call. L$0 and L$1 keep the applicator
 * and iterator across suspension, result holds the value it resumes with, and label records the
 * resume point. invokeSuspend stores the result, sets label's top bit and re-enters applyStack
 * with this frame.
 */
package app.core;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.yandex.tv.alice.div.drawers.DivStackApplicator", f = "DivStackApplicator.kt", l = 34, m = "applyStack")
public final class ApplyStackContinuation extends ContinuationImpl {
    public DivStackApplicator L$0;
    public Iterator L$1;
    public Object result;
    public int label;
    public final DivStackApplicator<DivStackApplicator.Entry> this$0;

    public ApplyStackContinuation(DivStackApplicator divStackApplicator, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = divStackApplicator;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= 0x80000000;
        return this.this$0.applyStack(null, this);
    }
}
