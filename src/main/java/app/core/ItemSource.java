/*
 * BaseItemSource bound to ContextProvider and ViewBundle that passes its config and factory
 * function straight to the base.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ItemSource extends BaseItemSource<ContextProvider, ViewBundle> {

    public ItemSource(ItemSourceConfig config, Function1 factory) {
        super(config, factory);
    }
}
