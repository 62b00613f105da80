package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The lazy initializer of LazyProvider. Kind 0 is the only kind a line creates, and no line says what it computes:
 * it hands on the source's value.
 */
public final class LazyValueFunction extends Lambda implements Function0 {
    public final LazyValueSource source;
    public final int kind;
    public final LazyProvider owner;

    public LazyValueFunction(LazyValueSource source, int kind, LazyProvider owner) {
        super(0);
        this.source = source;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return this.source.value();
    }
}
