package app.core;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public class ErrorCollector extends CoroutineBase<Unit> {

	public ErrorCollector(CoroutineContext context, boolean initParentJob, boolean handleExceptions) {
		super(context, initParentJob, handleExceptions);
	}

	@Override
	public final boolean handleJobException(Throwable exception) {
		// hands the failure to CoroutineExceptions with this job's context, then returns true to
		// report it as handled
		CoroutineExceptions.handle(exception, context);
		return true;
	}
}
