/*
 * Copies each animated value from the animator into the host view's vertical translation; the
 * animator must produce Float values or the cast fails.
 */
package app.core;

import android.animation.ValueAnimator;

public final class TranslationAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final OwnerView host;

    public TranslationAnimationListener(OwnerView ref) {
        this.host = ref;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        this.host.view.setTranslationY(((Float) animation.getAnimatedValue()).floatValue());
    }
}
