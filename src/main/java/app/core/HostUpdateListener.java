package app.core;

import android.animation.ValueAnimator;

/**
 * Redraws the response view on each frame of its layout animation.
 */
public final class HostUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final AliceResponseView host;

    public HostUpdateListener(AliceResponseView host) {
        this.host = host;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        host.invalidate();
    }
}
