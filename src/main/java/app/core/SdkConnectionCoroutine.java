/*
 * Coroutine body that calls onIoSdkConnected on an IoSdkAliceUiContext when launched. invoke goes
 * through create, which makes a fresh instance bound to the same context and the new continuation,
 * and then runs invokeSuspend with Unit. Each launch therefore gets its own state object.
 */
package app.core;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.yandex.tv.alice.IoSdkAliceUiContext$onIoSdkConnection$2", f = "IoSdkAliceUiContext.kt", l = {}, m = "invokeSuspend")
public final class SdkConnectionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
	public final IoSdkAliceUiContext context;

	public SdkConnectionCoroutine(IoSdkAliceUiContext context, Continuation<? super SdkConnectionCoroutine> continuation) {
		// super(2, ...) records the arity: a scope plus a continuation.
		super(2, (Continuation) continuation);
		this.context = context;
	}

	@Override
	public final Continuation<Unit> create(Object scope, Continuation<?> continuation) {
		return (Continuation<Unit>) (Continuation) new SdkConnectionCoroutine(context, (Continuation) continuation);
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		return ((SdkConnectionCoroutine) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
	}

	// The body never suspends: context.onIoSdkConnected() runs at once and the coroutine completes with Unit.INSTANCE.
	@Override
	public final Object invokeSuspend(Object result) {
		// A failure Result passed in is rethrown here, before the context is touched.
		ResultKt.throwOnFailure(result);
		context.onIoSdkConnected();
		return Unit.INSTANCE;
	}
}
