/*
 * Paint target for a sparkle effect that draws with one anti-aliased white Paint in additive ADD
 * blend mode. Alpha, stroke width and style from the PaintTarget calls go to that Paint, while
 * setPosition accumulates an offset and setSize only records a size. A linear 0-to-1 ValueAnimator
 * with a 2000 ms period loops until cancelled. setVisible starts it only when the drawable becomes
 * visible with a trail snapshot present, and hiding also cancels the left and right spring
 * animators.
 */
package app.core;

import androidx.core.math.MathUtils;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

public final class SparkleDrawable implements PaintTarget {
    public float size;
    public boolean visible;
    public float endAlpha;
    public float startAlpha;
    public TrailSnapshot trail;
    public float circleScale;
    public float shapeScale;
    public final AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator(2.0f);
    public final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator(2.0f);
    public final PathSampler leftPath = new PathSampler();
    public final PathSampler rightPath = new PathSampler();
    public final FloatAnimator leftSpring = new FloatAnimator(new LeftSpringListener(this));
    public final FloatAnimator rightSpring = new FloatAnimator(new RightSpringListener(this));
    public final Dimension.Spec baseSize = new Dimension.Spec(24.0f);
    public final PointF offset = new PointF();
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);

    public SparkleDrawable() {
        this.paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.ADD));
        this.paint.setColor(Color.WHITE);
        this.animator.setDuration(2000L);
        // The 2000 ms cycle repeats until cancelled.
        this.animator.setRepeatCount(ValueAnimator.INFINITE);
        this.animator.setInterpolator(new LinearInterpolator());
    }

    @Override
    public final void setPosition(float f, float f2) {
        // Offsets add up rather than replace: calls with (3, 4) and then (1, -2) leave the offset
        // at (4, 2).
        this.offset.x += f;
        this.offset.y += f2;
    }

    @Override
    public final void setSize(float f) {
        this.size = f;
    }

    @Override
    public final void setAlpha(float f) {
        // Alpha is scaled from 0..1 to 0..255 and clamped: 1.2 gives 306, which clamps to 255, and
        // any negative alpha clamps to 0.
        this.paint.setAlpha(MathUtils.clamp(CommonUtils.roundFloatToInt(f * 255), 0, 255));
    }

    @Override
    public final void setRotation(float f) {
    }

    @Override
    public final void setStrokeWidth(float f) {
        // This value goes to the paint's stroke width; setSize only stores the field.
        this.paint.setStrokeWidth(f);
    }

    @Override
    public final void setStyle(Paint.Style style) {
        Checks.checkNotNullParameter("style", style);
        this.paint.setStyle(style);
    }

    @Override
    public final void setVisible(boolean z) {
        // A call with the current value returns early, so the loop is neither restarted nor
        // cancelled again.
        if (this.visible != z) {
            this.visible = z;
            // The loop only runs while visible and a trail is present.
            if (!z || this.trail == null) {
                this.animator.cancel();
            } else {
                this.animator.start();
            }
            // The springs are cancelled only when hiding; becoming visible does not start them.
            if (!z) {
                this.leftSpring.animator.cancel();
                this.rightSpring.animator.cancel();
            }
        }
    }

    /**
     * Holds a duration with an outer and an inner path; a non-null trail is what lets
     * setVisible(true) start the loop.
     */
    public static final class TrailSnapshot {
        public final long duration;
        public final Path outerPath;
        public final Path innerPath;

        public TrailSnapshot(long t, Path path, Path path2) {
            duration = t;
            outerPath = path;
            innerPath = path2;
        }
    }
}
