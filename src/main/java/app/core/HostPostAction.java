package app.core;

import android.animation.ValueAnimator;

/**
 * Posted to the response view; kind 0 starts the layout animator it is given.
 */
public final class HostPostAction implements Runnable {
    public final int kind;
    public final Object target;

    public HostPostAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        ((ValueAnimator) this.target).start();
    }
}
