package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ValueProvider2 extends Lambda implements Function0 {

    public final DeferredContent.Holder holder;

    public ValueProvider2(DeferredContent.Holder contentHolder) {
        super(0);
        this.holder = contentHolder;
    }

    /**
     * Reads holder.content on each call, so it reflects the holder's current content, not its
     * content at construction.
     */
    @Override
    public final Object invoke() {
        DeferredContent.Holder contentHolder = this.holder;
        return contentHolder.content;
    }
}
