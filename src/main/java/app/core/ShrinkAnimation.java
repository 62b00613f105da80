/*
 * A 100 ms collapse animation: as time runs from 0 to 1 it fades fadingView out, slides
 * slidingView left by the horizontal gap between the two views, and pulls this view's right edge
 * in by the same amount.
 */
package app.core;

import android.view.animation.Animation;
import android.view.animation.Transformation;

public final class ShrinkAnimation extends Animation {
    public final float deltaX;
    public final int startRight;
    public final CollapsibleViews.CollapsibleView target;

    public ShrinkAnimation(CollapsibleViews.CollapsibleView view) {
        this.target = view;
        this.deltaX = view.slidingView.getX() - view.fadingView.getX();
        this.startRight = view.getRight();
        setDuration(100L);
    }

    @Override // android.view.animation.Animation
    public final void applyTransformation(float interpolatedTime, Transformation t) {
        CollapsibleViews.CollapsibleView view = this.target;
        view.fadingView.setAlpha(1.0f - interpolatedTime);
        // For example, with deltaX 80 at time 0.5 the sliding view moves 40 px left and the right
        // edge becomes startRight minus 40, plus 0.5 before rounding.
        float translateX = this.deltaX * interpolatedTime;
        view.slidingView.setTranslationX(-translateX);
        view.setRight(CommonUtils.roundFloatToInt((this.startRight - translateX) + 0.5f));
    }
}
