/*
 * Continuation for the suspending updateCapabilityState call: it stores the resumed result and
 * calls the use case again with itself as the continuation.
 */
package app.core;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.yandex.tv.assistapi.domain.usecase.UpdateCapabilityStateUseCase", f = "UpdateCapabilityStateUseCase.kt", l = 31, m = "updateCapabilityState")
public final class UpdateCapabilityStateContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public UpdateCapabilityStateUseCase useCase;

    public final UpdateCapabilityStateUseCase capabilityUseCase;

    public UpdateCapabilityStateContinuation(UpdateCapabilityStateUseCase s, ContinuationBase continuation) {
        super(continuation);
        capabilityUseCase = s;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit of label marks this call as a resume, so the use case continues
        // from the state kept here instead of starting over.
        label |= Integer.MIN_VALUE;
        return capabilityUseCase.updateCapabilityState(null, null, null, null, this);
    }
}
