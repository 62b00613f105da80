package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class ObjectRefGetter extends Lambda implements Function0 {

    public final Ref.ObjectRef holder;

    public ObjectRefGetter(Ref.ObjectRef contentHolder) {
        super(0);
        this.holder = contentHolder;
    }

    /**
     * Reads holder.element on each call, so it reflects the holder's current content, not its
     * content at construction.
     */
    @Override
    public final Object invoke() {
        Ref.ObjectRef contentHolder = this.holder;
        return contentHolder.element;
    }
}
