package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

/**
 * carries an exception beside a context. Every CoroutineContext operation goes to the wrapped
 * context, so get, fold and minusKey never expose the exception
 */
public final class ExceptionContext implements CoroutineContext {
	public final Throwable exception;
	public final CoroutineContext context;

	public ExceptionContext(Throwable exception, CoroutineContext context) {
		this.exception = exception;
		this.context = context;
	}

	@Override
	public final CoroutineContext minusKey(CoroutineContext.Key<?> key) {
		return context.minusKey(key);
	}

	@Override
	public final <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
		return context.fold(initial, operation);
	}

	@Override
	public final CoroutineContext plus(CoroutineContext context) {
		// returns the wrapped context's sum, so the result no longer carries the exception
		return this.context.plus(context);
	}

	@Override
	public final <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
		return context.get(key);
	}
}
