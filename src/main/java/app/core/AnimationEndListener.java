/*
 * Animator listener bound to one ExpandableLayout: when the animation ends, it copies the layout's
 * current layoutParams.height into currentHeight and clears the animating flag, so later reads see
 * the settled height.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimationEndListener extends AnimatorListenerAdapter {
    public final ExpandableLayout host;

    public AnimationEndListener(ExpandableLayout expandableLayout) {
        this.host = expandableLayout;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        ExpandableLayout layout = this.host;
        layout.currentHeight = layout.layoutParams.height;
        layout.animating = false;
    }
}
