/*
 * Calls the owner's finish when an animation ends, then unregisters itself so a restarted animator
 * no longer reaches that owner.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimatorEndListener extends AnimatorListenerAdapter {

    public final AnimatorOwner owner;

    public AnimatorEndListener(AnimatorOwner owner) {
        super();

        this.owner = owner;
    }

    @Override
    public final void onAnimationEnd(final Animator animator){
        owner.finish();

        animator.removeListener(this);
    }
}
