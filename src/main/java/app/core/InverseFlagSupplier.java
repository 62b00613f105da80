package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InverseFlagSupplier extends Lambda implements Function0 {

    public final FlagState state;

    public InverseFlagSupplier(FlagState state) {
        super(0);
        this.state = state;
    }

    /**
     * Reads state.active at each call and returns its negation, boxed as a Boolean.
     */
    @Override
    public final Object invoke() {
        return !state.active;
    }

}
