/*
 * A RootJob whose childCancelled returns false for every exception it is given.
 */
package app.core;

public final class NonCancellableHandler extends RootJob {

	public NonCancellableHandler(JobHandle initParentJob) {
		super(initParentJob);
	}

	@Override
	public final boolean childCancelled(Throwable exception) {
		return false;
	}
}
