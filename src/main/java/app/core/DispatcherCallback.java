package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The success callback a Dispatcher hands to its cache. The cache only keeps it; no caller in the
 * app invokes it, so it has no effect of its own.
 */
public final class DispatcherCallback extends Lambda<Unit> implements Function1<Object, Unit> {
    public final Dispatcher dispatcher;

    public DispatcherCallback(Dispatcher dispatcher) {
        super(1);
        this.dispatcher = dispatcher;
    }

    @Override
    public Unit invoke(Object value) {
        return Unit.INSTANCE;
    }
}
