package app.core;

import android.view.animation.Interpolator;

/**
 * Interpolator that reads its curve from a table of values sampled at equal steps from 0 to 1, and
 * interpolates linearly between neighbouring samples.
 */
public abstract class InterpolatorBase implements Interpolator {
    public final float[] values;
    public final int kind;
    private final float stepSize;

    public InterpolatorBase(float[] values, int kind) {
        this.values = values;
        this.kind = kind;
        this.stepSize = 1.0f / (values.length - 1);
    }

    @Override
    public float getInterpolation(float input) {
        if (input >= 1.0f) {
            return 1.0f;
        }
        if (input <= 0.0f) {
            return 0.0f;
        }
        int position = Math.min((int) (input * (values.length - 1)), values.length - 2);
        float weight = (input - position * stepSize) / stepSize;
        return values[position] + weight * (values[position + 1] - values[position]);
    }
}
