package app.core;

/**
 * Binds the base source to ContextProvider and ViewBundle and adds no behaviour of its own.
 */
public final class ItemSource extends BaseItemSource<ContextProvider, ViewBundle> {

    public ItemSource(ItemSourceConfig config, UnaryFunction factory) {
        super(config, factory);
    }
}
