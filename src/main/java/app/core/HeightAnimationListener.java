/*
 * Drives a view's height from an integer animator while shifting the view up by the same amount.
 * With translationBase 300 and an animated height of 120, the height becomes 120 and translationY
 * becomes 180, so the view's bottom edge stays at its layout top plus 300. The animator must
 * produce Integer values or the cast throws.
 */
package app.core;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

public final class HeightAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final ViewGroup.LayoutParams layoutParams;
    public final View view;

    public final int translationBase;

    public HeightAnimationListener(View view, int i, ViewGroup.LayoutParams layoutParams) {
        this.layoutParams = layoutParams;
        this.view = view;
        this.translationBase = i;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int intValue = ((Integer) valueAnimator.getAnimatedValue()).intValue();
        ViewGroup.LayoutParams layoutParams = this.layoutParams;
        layoutParams.height = intValue;
        View view = this.view;
        view.requestLayout();
        view.setTranslationY(this.translationBase - intValue);
    }
}
