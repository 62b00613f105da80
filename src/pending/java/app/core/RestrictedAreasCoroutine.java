package app.core;

@Aq(c = "com.yandex.tv.accessiblevoice.domain.usecase.SetRestrictedAreasUseCase$subscribeForCurrentAccessibilityWindows$2", f = "SetRestrictedAreasUseCase.kt", l = {}, m = "invokeSuspend")
public final class RestrictedAreasCoroutine extends tJ0 implements XT {
    public Object input;

    public final ViewModelState useCase;

    public RestrictedAreasCoroutine(ViewModelState useCase, un<? super RestrictedAreasCoroutine> continuation) {
        super(2, (un) continuation);
        this.useCase = useCase;
    }

    @Override
    public final un<LQ0> b(Object obj, un<?> continuation) {
        // The emitted value is stored in input on the new instance so the body can read it.
        RestrictedAreasCoroutine get = new RestrictedAreasCoroutine(this.useCase, (un) continuation);
        get.input = obj;
        return (un<LQ0>) (un) get;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((RestrictedAreasCoroutine) (Object) b((RestrictedAreas) o, (un) o1)).o(LQ0.a);
    }

    @Override
    public final Object o(Object obj) {
        // The body has no suspension point; it sends the value and returns LQ0.a.
        oo coroutine_suspended = oo.COROUTINE_SUSPENDED;
        Jx0.b(obj);
        RestrictedAreas animationRequest = (RestrictedAreas) this.input;
        ServiceState state = this.useCase.state;
        // A null emission is replaced by a RestrictedAreas built from QL.a, so the channel is
        // never handed null.
        if (animationRequest == null) {
            animationRequest = new RestrictedAreas(QL.a);
        }
        state.channel.j(animationRequest);
        return LQ0.a;
    }
}
