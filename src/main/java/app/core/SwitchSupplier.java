package app.core;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Four unrelated factories share one class. The kind picks the branch, and the target must be of
 * the type that branch casts to.
 */
public final class SwitchSupplier implements Function0 {
    public final Object target;

    public final int kind;

    public SwitchSupplier(int kind, Object obj) {
        super();
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Kind 0; kinds 1 to 3 read a component factory, a player source and display settings that stand
            // nowhere, and keep their text in src/pending.
            default:
                LazyDependencies dependencies = (LazyDependencies) this.target;
                // Both lazy values are forced here, on the first invoke rather than at
                // construction.
                DependencyBundle bundle = new DependencyBundle((PrimaryDependency) ((Lazy) dependencies.primary).getValue(), (SecondaryDependency) ((Lazy) dependencies.secondary).getValue());
                return bundle;
        }
    }
}
