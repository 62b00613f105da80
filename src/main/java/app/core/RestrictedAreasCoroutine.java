/*
 * Coroutine body that forwards a received RestrictedAreas value to the use case's service-state
 * channel. create copies the value into a new instance's input field. invoke casts its arguments
 * and runs that new instance. invokeSuspend sends the value with offer, substituting an empty list
 * for null.
 */
package app.core;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.yandex.tv.accessiblevoice.domain.usecase.SetRestrictedAreasUseCase$subscribeForCurrentAccessibilityWindows$2", f = "SetRestrictedAreasUseCase.kt", l = {}, m = "invokeSuspend")
public final class RestrictedAreasCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Set only by create on the fresh instance and read by invokeSuspend, so only an instance made
    // by create carries a value.
    public Object input;

    public final SetRestrictedAreasUseCase useCase;

    public RestrictedAreasCoroutine(SetRestrictedAreasUseCase useCase, Continuation<? super RestrictedAreasCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.useCase = useCase;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        RestrictedAreasCoroutine get = new RestrictedAreasCoroutine(this.useCase, (Continuation) continuation);
        get.input = obj;
        return (Continuation<Unit>) (Continuation) get;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // A new instance is built for each call, so each call works on its own input rather than
        // on this instance's field.
        return ((RestrictedAreasCoroutine) (Object) create((RestrictedAreas) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The body has no suspension point; it sends the value and returns Unit.INSTANCE.
        ResultKt.throwOnFailure(obj);
        RestrictedAreas animationRequest = (RestrictedAreas) this.input;
        ServiceState state = this.useCase.state;
        // A null emission is replaced by a RestrictedAreas built from EmptyList.INSTANCE, so the channel is
        // never handed null.
        if (animationRequest == null) {
            animationRequest = new RestrictedAreas(EmptyList.INSTANCE);
        }
        // The boolean that offer returns is not checked here.
        state.channel.offer(animationRequest);
        return Unit.INSTANCE;
    }
}
