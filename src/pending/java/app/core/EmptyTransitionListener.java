/*
 * A Transition.Listener whose callbacks all have empty bodies, so a subclass overrides only the
 * events it needs.
 */
package app.core;

public class EmptyTransitionListener implements Transition.Listener {

	@Override
	public void onTransitionStart(final Transition transition) {}

	@Override
	public void onTransitionResume(final Transition transition) {}

	@Override
	public void onTransitionPause(final Transition transition) {}

	@Override
	public void onTransitionEnd(final Transition transition) {}
}
