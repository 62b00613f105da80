/*
 * Consumes a ScreenState value pushed to it. Only when the fragment manager's I() returns true
 * does it call m with false.
 */
package app.core;

import androidx.fragment.app.FragmentManager;

public final class FragmentStateListener implements ValueConsumer {

	public final FragmentManager fragmentManager;

	public FragmentStateListener(FragmentManager fragmentManager) {
		super();
		this.fragmentManager = fragmentManager;
	}

	@Override
	public final void accept(Object state) {
		ScreenState screenState = (ScreenState) state;
		FragmentManager fragmentManager = this.fragmentManager;
		boolean fragmentManagerDestroyed = fragmentManager.I();
		if(fragmentManagerDestroyed) {
			boolean enabled = screenState.enabled;
			fragmentManager.m(false);
		}
	}
}
