/*
 * Holds the paused state of AccessibilityClickHandler.clickNodes while it is suspended.
 * invokeSuspend stores the value it resumes with, marks label, and calls clickNodes again with the
 * same handler and this object so it can continue where it stopped.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.yandex.tv.accessiblevoice.useractions.domain.PerformClickByIdUseCase", f = "PerformClickByIdUseCase.kt", l = {285, 291}, m = "performMotionEventClickWithExternalNode")
public final class PerformMotionEventClickContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    // Passed back as the first argument of clickNodes on every resume.
    public final AccessibilityClickHandler performer;

    public PerformMotionEventClickContinuation(AccessibilityClickHandler accessibilityClickHandler, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        performer = accessibilityClickHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets clickNodes see that it is resuming with this
        // continuation as its state.
        this.label |= Integer.MIN_VALUE;
        // The return value of clickNodes goes back unchanged to the code that resumed this object.
        return AccessibilityClickHandler.clickNodes(performer, null, this);
    }
}
