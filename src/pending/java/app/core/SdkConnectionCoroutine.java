package app.core;

@Aq(c = "com.yandex.tv.alice.IoSdkAliceUiContext$onIoSdkConnection$2", f = "IoSdkAliceUiContext.kt", l = {}, m = "invokeSuspend")
public final class SdkConnectionCoroutine extends tJ0 implements XT {
	public final IoSdkAliceUiContext context;

	public SdkConnectionCoroutine(IoSdkAliceUiContext context, un<? super SdkConnectionCoroutine> continuation) {
		super(2, (un) continuation);
		this.context = context;
	}

	// Each call makes a new instance bound to the given continuation.
	@Override
	public final un<LQ0> b(Object scope, un<?> continuation) {
		return (un<LQ0>) (un) new SdkConnectionCoroutine(context, (un) continuation);
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		return ((SdkConnectionCoroutine) (Object) b((mo) scope, (un) continuation)).o(LQ0.a);
	}

	// The body never suspends: context.t() runs at once and the coroutine completes with LQ0.a.
	@Override
	public final Object o(Object result) {
		oo suspended = oo.COROUTINE_SUSPENDED;
		Jx0.b(result);
		context.t();
		return LQ0.a;
	}
}
