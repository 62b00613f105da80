/*
 * Callback that takes one child at a time. A Container child is resolved against the stored
 * context and the result is queued at the tail of the shared deque. Any other kind of child is
 * ignored.
 */
package app.core;

import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PendingItemCollector extends Lambda implements Function1 {
    public final ArrayDeque<ExpressionResolver> pending;
    public final ExpressionResolver context;

    public PendingItemCollector(ArrayDeque<ExpressionResolver> pending, ExpressionResolver context) {
        super(1);
        this.pending = pending;
        this.context = context;
    }

    @Override
    public final Object invoke(Object childObject) {
        ChildRef childRef = (ChildRef) childObject;
        Checks.checkNotNullParameter("div", childRef);
        if (childRef instanceof ChildRef.Container) {
            Object item = ((ChildRef.Container) childRef).value.resolver.resolve(this.context);
            ((ArrayDeque) this.pending).addLast(item);
        }

        // Returns TRUE for every child, including children that are not containers.
        return Boolean.TRUE;
    }
}
