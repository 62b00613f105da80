/*
 * Supplies one of four values chosen by kind. The target must have the type that kind casts it to,
 * or a ClassCastException follows.
 */
package app.core;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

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
            case 0:
                LazyDependencies dependencies = (LazyDependencies) this.target;
                // Calling getValue forces both lazy dependencies, initializing each on first use.
                DependencyBundle bundle = new DependencyBundle((PrimaryDependency) ((Lazy) dependencies.primary).getValue(), (SecondaryDependency) ((Lazy) dependencies.secondary).getValue());
                return bundle;
            case 1:
                // Calls the holder's component.create() on every invoke and returns its result.
                return ((ComponentHolder) this.target).component.create();

            case 2:
                PlayerConfig config = (PlayerConfig) this.target;
                PlayerSourceHolder holder = new PlayerSourceHolder((PlayerSource) ((Lazy) config.sourceLazy).getValue());
                return holder;
            // Every kind other than 0, 1 and 2 lands here. The display settings' intervalMillis is
            // read on each call and converted to a Duration.
            default:
                long millis = DurationKt.toDuration(((DisplayModel) this.target).settings().intervalMillis, DurationUnit.MILLISECONDS);
                return new Duration(millis);
        }
    }
}
