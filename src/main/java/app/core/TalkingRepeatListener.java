/*
 * On each repeat of the main talking loop, resets the shared PathState's index and fraction to
 * zero and flags the TalkingStateUpdater to choose a new variant.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class TalkingRepeatListener extends AnimatorListenerAdapter {
    public final PathState pathState;
    public final TalkingPathAnimator.TalkingStateUpdater stateUpdater;

    public TalkingRepeatListener(PathState pathState, TalkingPathAnimator.TalkingStateUpdater stateUpdate) {
        this.pathState = pathState;
        this.stateUpdater = stateUpdate;
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
        Checks.checkNotNullParameter("animation", animator);
        // The reset happens before restartPending is set, so the new variant starts at index 0,
        // fraction 0.
        pathState.fraction = 0.0f;
        pathState.index = 0;
        this.stateUpdater.restartPending = true;
    }
}
