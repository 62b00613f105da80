package app.core;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class NullCheckedStep extends Dx0 {
    /**
     * Passes each value to ResultKt.throwOnFailure, then returns it unchanged.
     */
    public NullCheckedStep(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object obj) {
        ResultKt.throwOnFailure(obj);
        return obj;
    }
}
