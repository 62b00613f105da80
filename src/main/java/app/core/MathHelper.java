package app.core;

/** Float helpers shared by the color and drawing code. */
public final class MathHelper {
    private MathHelper() {
    }

    /** The value at fraction between start and end: (end - start) * fraction + start. */
    public static float mapFloat(float end, float start, float fraction, float offset) {
        return (end - start) * fraction + offset;
    }
}
