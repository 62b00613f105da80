/*
 * Holds the state of a suspended intercept call across suspension; on resumption, invokeSuspend
 * records the result, flags the label and passes this continuation back to the interceptor.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        c = "coil.intercept.EngineInterceptor",
        f = "EngineInterceptor.kt",
        l = 73,
        m = "intercept"
)
public final class InterceptContinuation extends ContinuationImpl {

    public final gM interceptor;

    public gM engine;
    public Y30.a key;

    /**
     * Stored before re-entry, so the resumed call can read the value this continuation was resumed
     * with.
     */
    public Object result;
    public int labelState;

    public InterceptContinuation(gM interceptor, ContinuationImpl completion) {
        super(completion);
        this.interceptor = interceptor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags a resumption. The call below hands this same continuation back to
        // continue intercept.
        this.labelState |= Integer.MIN_VALUE;

        return interceptor.a(null, this);
    }
}
