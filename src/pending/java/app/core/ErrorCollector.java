package app.core;

// Members of the first commit's ErrorCollector as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public class ErrorCollector extends CoroutineBase<UnitValue> {

	@Override
	public final boolean handleJobException(Throwable exception) {
		// hands the failure to CoroutineExceptions with this job's context, then returns true to
		// report it as handled
		CoroutineExceptions.handle(exception, context);
		return true;
	}
}
