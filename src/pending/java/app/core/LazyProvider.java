package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyProvider implements Hu {
    public final Lazy lazyValue;

    public LazyProvider(XJ source) {
        this.lazyValue = LazyKt.lazy(new Ju(source, 0, this));
    }

    @Override
    public final Fu get() {
        return (Fu) this.lazyValue.getValue();
    }
}
