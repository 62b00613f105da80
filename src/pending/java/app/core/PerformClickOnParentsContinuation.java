/*
 * Continuation passed to the suspend function clickNodeAndParents. invokeSuspend stores the
 * resumed result and sets the sign bit of label while keeping its lower bits. It then re-enters
 * clickNodeAndParents with the owner, null and itself, and returns whatever that call returns.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.yandex.tv.accessiblevoice.useractions.domain.PerformClickByIdUseCase", f = "PerformClickByIdUseCase.kt", l = 323, m = "performAccessibilityClickOnParents")
public final class PerformClickOnParentsContinuation extends ContinuationImpl {
    public ClickTarget target;
    public AccessibilityClickHandler useCase;
    public ValueBox node;
    public long resultFlags;
    public final AccessibilityClickHandler owner;
    public Object result;
    public int label;

    public PerformClickOnParentsContinuation(AccessibilityClickHandler accessibilityClickHandler, ContinuationImpl continuation) {
        super(continuation);
        this.owner = accessibilityClickHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Integer.MIN_VALUE is only the sign bit, so OR-ing it never changes the lower bits of
        // label.
        this.label |= Integer.MIN_VALUE;
        return AccessibilityClickHandler.clickNodeAndParents(this.owner, null, this);
    }
}
