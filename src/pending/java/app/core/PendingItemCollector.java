package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Called once per child. Only container children are resolved against context and appended to
 * pending.
 */
public final class PendingItemCollector extends Lambda implements Function1 {
    public final ObserverList<PendingItem> pending;
    public final ExpressionResolver context;

    public PendingItemCollector(ObserverList<PendingItem> pending, ExpressionResolver context) {
        super(1);
        this.pending = pending;
        this.context = context;
    }

    @Override
    public final Object invoke(Object childObject) {
        ChildRef childRef = (ChildRef) childObject;
        Checks.checkNotNullParameter("div", childRef);
        if (childRef instanceof ChildRef.Container) {
            Object item = ((ChildRef.Container) childRef).content.resolver.resolve(this.context);
            ((ObserverList) this.pending).addLast(item);
        }

        // Returns true for every child, container or not.
        return Boolean.TRUE;
    }
}
