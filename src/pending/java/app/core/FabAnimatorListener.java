/*
 * Animator listener that keeps a visibility flag and a helper object given at construction and
 * records whether the animation was cancelled.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class FabAnimatorListener extends AnimatorListenerAdapter {

	/**
	 * Set only by onAnimationCancel and never cleared in this class, so it stays true once a
	 * cancel is seen.
	 */
	public boolean cancelled;
	public final boolean visible;
	public final com.google.android.material.floatingactionbutton.a fabHelper;

	public FabAnimatorListener(com.google.android.material.floatingactionbutton.b impl, boolean visible, com.google.android.material.floatingactionbutton.a fabHelper) {
		super();
		this.visible = visible;
		this.fabHelper = fabHelper;
	}

	@Override
	public final void onAnimationCancel(Animator animator) {
		cancelled = true;
	}

	@Override
	public final void onAnimationEnd(Animator animator) {
		throw null;
	}

	@Override
	public final void onAnimationStart(Animator animator) {
		throw null;
	}
}
