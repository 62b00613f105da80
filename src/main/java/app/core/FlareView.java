/*
 * Stacks three flare images in the center of a frame and builds their animations for the current
 * size. The constructor adds the flares fully transparent, hides the view, and builds a
 * FlareAnimator for a 120dp size. onMeasure sizes each flare as a square 0.7 times the view's
 * smaller side. onSizeChanged builds a new FlareAnimator whenever that smaller side changes.
 * FlareAnimator maps looping position and scale paths from a 120-unit grid to the size, and adds
 * fade-in and fade-out sets.
 */
package app.core;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.Property;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Interpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.yandex.tv.alice.R;

import java.util.concurrent.TimeUnit;

public final class FlareView extends FrameLayout {

    /**
     * Cubic Bezier easing with control points (0.25, 0.1) and (0.25, 1.0), applied to every set
     * made by createSet.
     */
    public static final Interpolator interpolator = androidx.core.view.animation.PathInterpolatorCompat.create(0.25f, 0.1f, 0.25f, 1.0f);
    /**
     * Ten seconds in milliseconds (10000), the length of one pass of each moving set.
     */
    public static final long duration = TimeUnit.SECONDS.toMillis(10);
    /**
     * Share of the smaller measured side that each flare's square takes; for example, a 400x300
     * view gives flares of round(300 * 0.7) = 210 px.
     */
    private static final float scaleFactor = 0.7f;

    public final ImageView purpleFlare;
    public final ImageView violetFlare;
    public final ImageView blueFlare;

    /**
     * Smaller side in pixels that the last FlareAnimator was built for; onSizeChanged compares
     * against it to skip needless rebuilds.
     */
    public int size;

    public FlareView(Context context) {
        super(context, null, 0);
        // Children are drawn in the order they are added, so purple sits at the bottom and blue on
        // top.
        this.purpleFlare = this.addFlare(context, R.drawable.purple_flare);
        this.violetFlare = this.addFlare(context, R.drawable.violet_flare);
        this.blueFlare = this.addFlare(context, R.drawable.blue_flare);
        // An INVISIBLE view is still measured and laid out, so onMeasure and onSizeChanged keep
        // running while it is hidden.
        this.setVisibility(INVISIBLE);

        float density = this.getResources().getDisplayMetrics().density;
        // 120dp in pixels, for example 240 at density 2.0. This matches the 120-unit grid, so
        // scale(v) gives about v dp until layout supplies a real size.
        int size = (int) (density * 120.0f);

        this.size = size;
        new FlareAnimator(size);
    }

    /**
     * Each call returns a new set with the shared ten-second duration and easing; a set's duration
     * is pushed onto every child animator it plays.
     */
    public static AnimatorSet createSet(FlareView flareView) {
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(duration);
        animatorSet.setInterpolator(interpolator);
        return animatorSet;
    }

    /**
     * Keyframes in values are spread evenly over the animator's duration, for example five values
     * at quarter steps of the ten seconds.
     */
    public static ObjectAnimator createAnimator(FlareView flareView, View view, Property<View, Float> property, float[] values) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, property, values);
        // Every property loops for as long as its set runs.
        animator.setRepeatCount(ValueAnimator.INFINITE);
        return animator;
    }

    /**
     * color is a drawable resource id. Each flare starts at alpha 0 and stretches its drawable to
     * fill its square (FIT_XY).
     */
    public final ImageView addFlare(Context context, int color) {
        ImageView imageView = new ImageView(context);
        imageView.setAlpha(0.0f);
        imageView.setImageResource(color);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        // onMeasure always overrides WRAP_CONTENT with an exact square.
        this.addView(imageView, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return imageView;
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // getDefaultSize takes the spec's size for AT_MOST and EXACTLY, and the suggested minimum
        // for UNSPECIFIED.
        int measuredWidth = getDefaultSize(this.getSuggestedMinimumWidth(), widthMeasureSpec);
        int measuredHeight = getDefaultSize(this.getSuggestedMinimumHeight(), heightMeasureSpec);
        this.setMeasuredDimension(measuredWidth, measuredHeight);

        // For example, a 1920x1080 view gives each flare round(1080 * 0.7) = 756 px, passed to all
        // three as the same EXACTLY spec.
        int size = Math.round(Math.min(this.getMeasuredWidth(), this.getMeasuredHeight()) * scaleFactor);
        int childMeasureSpec = MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY);

        this.purpleFlare.measure(childMeasureSpec, childMeasureSpec);
        this.violetFlare.measure(childMeasureSpec, childMeasureSpec);
        this.blueFlare.measure(childMeasureSpec, childMeasureSpec);
    }

    @Override
    public final void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        // This is the whole smaller side, not the 0.7 flare size from onMeasure, so the animation
        // grid spans the full short side.
        int size = Math.min(width, height);

        // A first layout at exactly the constructor's 120dp size keeps the animator built in the
        // constructor.
        if (size == this.size) {
            return;
        }

        this.size = size;
        new FlareAnimator(size);
    }

    /**
     * For one size, builds a moving set for each flare plus shared show and hide sets.
     */
    public final class FlareAnimator {
        public final int size;

        public FlareAnimator(int size) {
            AnimatorSet purpleMoving = FlareView.createSet(FlareView.this);
            AnimatorSet violetMoving = FlareView.createSet(FlareView.this);
            AnimatorSet blueMoving = FlareView.createSet(FlareView.this);

            AnimatorSet animatorShow = new AnimatorSet();
            AnimatorSet animatorHide = new AnimatorSet();

            this.size = size;

            final ImageView purpleFlare = FlareView.this.purpleFlare;
            final ImageView blueFlare = FlareView.this.blueFlare;
            final ImageView violetFlare = FlareView.this.violetFlare;

            // View.X and View.Y set positions relative to the parent by adjusting translation
            // against the laid-out left and top, so center gravity only fixes where the flares sit
            // before animating. Every path ends on its first value, so each repeat starts without
            // a jump. At size 240 the purple X keyframes are 46, 12, 72, 18 and 46 px.
            purpleMoving.playTogether(
                    FlareView.createAnimator(FlareView.this, purpleFlare, View.X, new float[]{this.scale(23.0f), this.scale(6.0f), this.scale(36.0f), this.scale(9.0f), this.scale(23.0f)}),
                    FlareView.createAnimator(FlareView.this, purpleFlare, View.Y, new float[]{this.scale(6.0f), this.scale(30.0f), this.scale(26.0f), this.scale(12.0f), this.scale(6.0f)}),
                    FlareView.createAnimator(FlareView.this, purpleFlare, View.SCALE_X, new float[]{1.0f, 0.75f, 0.75f, 0.75f, 1.0f}),
                    FlareView.createAnimator(FlareView.this, purpleFlare, View.SCALE_Y, new float[]{1.0f, 0.75f, 0.75f, 0.75f, 1.0f})
            );

            violetMoving.playTogether(
                    FlareView.createAnimator(FlareView.this, violetFlare, View.X, new float[]{this.scale(18.0f), this.scale(22.0f), this.scale(22.0f), this.scale(18.0f), this.scale(18.0f)}),
                    FlareView.createAnimator(FlareView.this, violetFlare, View.Y, new float[]{this.scale(25.0f), this.scale(23.0f), this.scale(34.0f), this.scale(23.0f), this.scale(25.0f)}),
                    FlareView.createAnimator(FlareView.this, violetFlare, View.SCALE_X, new float[]{1.0f, 0.75f, 1.0f, 1.0f, 1.0f}),
                    FlareView.createAnimator(FlareView.this, violetFlare, View.SCALE_Y, new float[]{1.0f, 0.75f, 1.0f, 1.0f, 1.0f})
            );

            blueMoving.playTogether(
                    FlareView.createAnimator(FlareView.this, blueFlare, View.X, new float[]{this.scale(8.0f), this.scale(8.0f), this.scale(3.0f), this.scale(23.0f), this.scale(8.0f)}),
                    FlareView.createAnimator(FlareView.this, blueFlare, View.Y, new float[]{this.scale(21.0f), this.scale(21.0f), this.scale(17.0f), this.scale(27.0f), this.scale(21.0f)}),
                    FlareView.createAnimator(FlareView.this, blueFlare, View.SCALE_X, new float[]{0.75f, 0.75f, 1.1f, 1.1f, 0.75f}),
                    FlareView.createAnimator(FlareView.this, blueFlare, View.SCALE_Y, new float[]{0.75f, 0.75f, 1.1f, 1.1f, 0.75f})
            );

            // Show fades all three flares from 0 to 1 over 2500 ms, and hide fades them back to 0
            // over 500 ms. Neither set uses the ten-second duration or the shared easing.
            animatorShow.playTogether(
                    ObjectAnimator.ofFloat(purpleFlare, View.ALPHA, new float[]{0.0f, 1.0f}),
                    ObjectAnimator.ofFloat(blueFlare, View.ALPHA, new float[]{0.0f, 1.0f}),
                    ObjectAnimator.ofFloat(violetFlare, View.ALPHA, new float[]{0.0f, 1.0f})
            );
            animatorShow.setDuration(2500L);

            animatorHide.playTogether(
                    ObjectAnimator.ofFloat(purpleFlare, View.ALPHA, new float[]{1.0f, 0.0f}),
                    ObjectAnimator.ofFloat(blueFlare, View.ALPHA, new float[]{1.0f, 0.0f}),
                    ObjectAnimator.ofFloat(violetFlare, View.ALPHA, new float[]{1.0f, 0.0f})
            );
            animatorHide.setDuration(500L);
        }

        // Maps a coordinate given on a 120-unit grid to the current size.
        public final float scale(float value) {
            // The multiplication is done before the division in float, so size 1080 and value 23
            // give 1080 * 23 / 120 = 207.0.
            return this.size * value / 120.0f;
        }
    }
}
