package app.core;

import ru.yandex.quasar.div.container.contracts.ActivityKinds;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ValueSupplier implements Function0 {
    public final int kind;

    public ValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 0 returns a new three-element list on every call, in the order written. Any other
        // kind returns a new AppDispatchers.
        switch (this.kind) {
            case 0: {
                return CollectionsKt.listOf(new ActivityKinds[]{ActivityKinds.TAP.INSTANCE, ActivityKinds.ALICE.INSTANCE,
                        ActivityKinds.STREAMING.INSTANCE});
            }
            default:
                return new AppDispatchers();
        }
    }
}
