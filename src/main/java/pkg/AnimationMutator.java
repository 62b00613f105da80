/*
 * Drives a shape's root-group offset and size from an animator. onAnimationUpdate records the
 * animated fraction, and initialize later reads it together with the view's follow-artist head and
 * center points. The two methods share only the fraction field, so initialize uses the fraction
 * stored by the most recent update, or zero before any update.
 */
package pkg;

import android.animation.ValueAnimator;
import android.graphics.PointF;
import app.core.AnimatedIndicatorView;
import app.core.Checks;
import app.core.ShapeState;

public final class AnimationMutator extends Object
        implements ShapeState.StateInitializer, ValueAnimator.AnimatorUpdateListener {

    public final AnimatedIndicatorView view;

    public final float startValue;
    public final float endValue;

    public float fraction;

    public AnimationMutator(AnimatedIndicatorView animationView, float startValue, float endValue) {
        Checks.checkNotNullParameter("animationView", animationView);
        this.view = animationView;
        this.startValue = startValue;
        this.endValue = endValue;
    }

    @Override
    public final void initialize(ShapeState mutable) {
        Checks.checkNotNullParameter("mutable", mutable);
        AnimatedIndicatorView animationView = this.view;

        // The head and center points are read on each call, so the offsets follow the path's
        // current state.
        PointF pathDrivenHead = animationView.followArtist.lastPoint;

        Checks.checkNotNullExpressionValue("animationView.pathDrivenHead", pathDrivenHead);
        PointF pathDrivenCenter = animationView.followArtist.center;
        Checks.checkNotNullExpressionValue("animationView.pathDrivenCenter", pathDrivenCenter);
        int size = animationView.size;
        // With a size of 0 the percentage division would divide by zero, so the shape state is
        // left unchanged.
        if (size != 0) {
            float dx = pathDrivenHead.x - pathDrivenCenter.x;
            float extent = (float) size;
            float percent = (float) 100;
            // Head-to-center offsets become percentages of size. For example, dx 12 with size 48
            // gives 25; dx goes to offsetX and dy to offsetY.
            float dy = (pathDrivenHead.y - pathDrivenCenter.y) / extent * percent;
            ShapeState.ShapeValues rootGroup = mutable.rootGroup;
            rootGroup.offsetX = dx / extent * percent;
            rootGroup.offsetY = dy;
            float value = this.fraction;
            // Falls from startValue to 5 over the first 40% of the animation, then rises towards endValue.
            if (value < 0.4F) {
                float start = this.startValue;
                // Example: startValue 20 and fraction 0.2 give 20 - 15 * 0.2 / 0.4 = 12.5, and
                // fraction 0 gives startValue exactly.
                value = start - ((start - 5.0F) * value / 0.4F);
            } else {
                // Example: endValue 35 and fraction 0.7 give 0.3 * 50 + 5 = 20, and fraction 1
                // reaches 35. The min call keeps the result at or below endValue.
                value = Math.min((value - 0.4F) * ((this.endValue - 5.0F) / 0.6F) + 5.0F, this.endValue);
            }

            rootGroup.size = value;
        }
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        Checks.checkNotNullParameter("animation", animation);
        this.fraction = animation.getAnimatedFraction();
    }
}
