/*
 * Kotlin zero-argument function bound to one owner and one index; each invocation calls
 * owner.update with that same index and returns Unit, so repeated calls update the same item.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Вызывает {@code update} для заданного индекса.
 */
public final class IndexedInvoker extends Lambda implements Function0 {

    public final ItemUpdater owner;
    public final int index;

    public IndexedInvoker(ItemUpdater owner, int index) {
        super(0);
        this.owner = owner;
        this.index = index;
    }

    @Override
    public Object invoke() {
        owner.update(index);
        return Unit.INSTANCE;
    }
}
