/*
 * Blends a header button's tint on each frame by the animated fraction, from a start color to the
 * target, and applies it with SRC_IN.
 */
package app.core;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.graphics.PorterDuff;

import com.yandex.tv.common.ui.views.HeaderButtonView;

/** Moves the tint of a header button from its last color to the target color as the animation runs. */
public final class HeaderColorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private static final ArgbEvaluator EVALUATOR = new ArgbEvaluator();

    public final HeaderButtonView view;
    public final int color;

    public HeaderColorUpdateListener(HeaderButtonView view, int color) {
        this.view = view;
        this.color = color;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        Integer lastColor = view.getLastColor();
        // Without a recorded last color, the start is the opposite state: heading to the focused
        // color starts from the unselected one, anything else starts from the focused one.
        int from = lastColor != null ? lastColor : (color == view.getFocusedColor() ? view.getUnselectedColor() : view.getFocusedColor());
        int tint = (Integer) EVALUATOR.evaluate(animation.getAnimatedFraction(), from, color);
        view.setColorFilter(tint, PorterDuff.Mode.SRC_IN);
    }
}
