package app.core;

public final class LazyProvider implements Hu {
    public final HJ0 lazyValue;

    public LazyProvider(XJ source) {
        this.lazyValue = da0.b(new Ju(source, 0, this));
    }

    @Override
    public final Fu get() {
        return (Fu) this.lazyValue.getValue();
    }
}
