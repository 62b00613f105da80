package app.core;

import android.animation.ValueAnimator;
import android.graphics.Path;
import android.graphics.PointF;
import android.view.animation.Interpolator;

/**
 * Moves the circle and its glow along a motion path over each loop. Path units times scale give
 * percent of the view: with scale 0.1, the point (20, -10) moves the circle 2% right and 1% up.
 */
public final class PathMotionListener implements ShapeState.StateInitializer, ValueAnimator.AnimatorUpdateListener {
    public final float scale;
    public final Interpolator interpolator;
    public final PointF offset;
    public final PathSampler motion = new PathSampler();
    public float fraction;

    /**
     * A null path leaves the circle in place; a null interpolator keeps the timing linear and a
     * null offset leaves the path where it is.
     */
    public PathMotionListener(float scale, Interpolator interpolator, PointF offset, Path path) {
        this.scale = scale;
        this.interpolator = interpolator;
        this.offset = offset;
        PathSampler.sample(motion, path, 100, offset, null, 8);
    }

    /**
     * Bits 2 and 4 of mask leave out the interpolator and the offset.
     */
    public PathMotionListener(float scale, Interpolator interpolator, PointF offset, Path path, int mask) {
        this(scale, (mask & 2) != 0 ? null : interpolator, (mask & 4) != 0 ? null : offset, path);
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        fraction = animation.getAnimatedFraction();
    }

    @Override
    public final void initialize(ShapeState state) {
        if (motion.points.isEmpty()) {
            return;
        }
        PointF point = motion.pointAt(interpolator != null ? interpolator.getInterpolation(fraction) : fraction);
        // offsetX and offsetY carry the position in percent of the view.
        state.shape.offsetX = point.x * scale;
        state.shape.offsetY = point.y * scale;
        state.fillState.offsetX = point.x * scale;
        state.fillState.offsetY = point.y * scale;
    }
}
