package app.core;

/**
 * carries an exception beside a context. Every ScopedContext operation goes to the wrapped
 * context, so get, fold and minusKey never expose the exception
 */
public final class ExceptionContext implements ScopedContext {
	public final Throwable exception;
	public final ScopedContext context;

	public ExceptionContext(Throwable exception, ScopedContext context) {
		this.exception = exception;
		this.context = context;
	}

	@Override
	public final ScopedContext minusKey(ScopedContext.Key<?> key) {
		return context.minusKey(key);
	}

	@Override
	public final <R> R fold(R initial, BinaryFunction<? super R, ? super ScopedContext.Element, ? extends R> operation) {
		return context.fold(initial, operation);
	}

	@Override
	public final ScopedContext plus(ScopedContext context) {
		// returns the wrapped context's sum, so the result no longer carries the exception
		return this.context.plus(context);
	}

	@Override
	public final <E extends ScopedContext.Element> E get(ScopedContext.Key<E> key) {
		return context.get(key);
	}
}
