package app.core;

/**
 * Linear interpolation of the orb's shape values.
 */
public final class Interpolation {
    private Interpolation() {
    }

    /** Moves from base by the span from start to end, scaled by progress: (end - start) * progress + base. */
    public static float mapFloat(float end, float start, float progress, float base) {
        return (end - start) * progress + base;
    }
}
