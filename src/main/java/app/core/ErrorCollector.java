package app.core;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class ErrorCollector extends AbstractCoroutine<Unit> {

	public ErrorCollector(CoroutineContext context, boolean initParentJob, boolean handleExceptions) {
		super(context, initParentJob, handleExceptions);
	}

	@Override
	protected final boolean handleJobException(Throwable exception) {
		// hands the failure to handleCoroutineException with this job's context, then returns true to
		// report it as handled
		CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
		return true;
	}
}
