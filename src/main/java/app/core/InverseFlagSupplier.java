package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class InverseFlagSupplier extends Lambda implements Function0 {

    public final Ref.BooleanRef state;

    public InverseFlagSupplier(Ref.BooleanRef state) {
        super(0);
        this.state = state;
    }

    /**
     * Reads state.element at each call and returns its negation, boxed as a Boolean.
     */
    @Override
    public final Object invoke() {
        return !state.element;
    }

}
