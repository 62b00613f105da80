package app.core;

/**
 * Float helpers of the animation code.
 */
public final class MathUtils {
    private MathUtils() {
    }

    /**
     * The value at fraction t of the way from a to b; t outside [0, 1] extrapolates.
     */
    public static float lerp(float a, float b, float t) {
        return a + t * (b - a);
    }
}
