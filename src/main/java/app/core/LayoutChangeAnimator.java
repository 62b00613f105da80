/*
 * A one-shot layout listener. On the first layout change it removes itself and builds a 300 ms
 * animation from 1 to 0 with accelerating easing. It wires updates and the end event to the
 * response view, hands the animator to a posted action, and stores it on the host.
 */
package app.core;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.AccelerateInterpolator;

public final class LayoutChangeAnimator implements View.OnLayoutChangeListener {
    public final AliceResponseView host;

    public LayoutChangeAnimator(AliceResponseView responseView) {
        this.host = responseView;
    }

    @Override
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        // Removed first, so later layout passes do not build further animators.
        view.removeOnLayoutChangeListener(this);
        ValueAnimator animator = ValueAnimator.ofFloat(1.0f, 0.0f);
        animator.addUpdateListener(new HostUpdateListener(host));
        animator.setInterpolator(new AccelerateInterpolator(1.8f));
        animator.setDuration(300);
        animator.addListener(new AnimationEndListener(
                new HostAnimationState(host)
        ));
        // The animator is handed to a posted action and also kept in host.animator.
        host.post(
                new HostPostAction(0, animator)
        );
        // Stored on the host so that the host can reach the animator after this call.
        host.animator = animator;
    }
}
