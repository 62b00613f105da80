package app.core;

import kotlin.jvm.functions.Function1;

/**
 * A session's factory: the item source's view-bundle factory, called with the session's component as
 * its context provider.
 */
public final class ItemSourceInvoker implements Function1 {
    public final int kind;
    public final ItemSource itemSource;

    public ItemSourceInvoker(int kind, ItemSource itemSource) {
        this.kind = kind;
        this.itemSource = itemSource;
    }

    @Override
    public final Object invoke(Object component) {
        return this.itemSource.factory.invoke((ContextProvider) component);
    }
}
