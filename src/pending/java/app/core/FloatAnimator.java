package app.core;

// Members of the first commit's FloatAnimator as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class FloatAnimator {

    /**
     * Animates from the current value to 0 over 200 ms. Does nothing when the last target is
     * already nearly 0.
     */
    public final void animateTo(final BaseInterpolator interpolator) {
        final float[] values = this.values;
        if (FloatUtils.nearlyEqual(0.0f, values[1])) {
            return;
        }
        float floatValue;
        // A running animation is cancelled and its current value becomes the new start, so the
        // value does not jump.
        if (this.animator.isRunning()) {
            this.animator.cancel();
            floatValue = (float)this.animator.getAnimatedValue();
        }
        else {
            floatValue = this.values[1];
        }
        this.values[0] = floatValue;
        this.values[1] = 0.0f;
        this.animator.setFloatValues(this.values);
        this.animator.setInterpolator(interpolator);
        this.animator.setDuration(200L);
        this.animator.start();
    }
}
