package app.core;

/**
 * Sizes of the orb's shapes, in percent of the animation view's side, and the idle logo.
 */
public final class OknyxConfig {
    /**
     * The circle is 56% of the view, the Alice logo half of that.
     */
    public static final OknyxConfig DEFAULT = new OknyxConfig(IdlerType.ALICE, 56.0f, 28.0f, 22.0f, 50.0f, 62.0f, 0.0f, 0.1f, 0.1f, 40.0f);

    public final IdlerType idlerType;
    /** The circle of every state. */
    public final float baseSize;
    /** The Alice logo. */
    public final float logoSize;
    /** The microphone logo. */
    public final float microphoneSize;
    /** The circle while busy. */
    public final float busySize;
    /** The circle and the logo's vertical offset as listening begins. */
    public final float startScale;
    public final float startOffset;
    /** How far the listening and unavailable motions move the circle, per unit of their paths. */
    public final float motionScale;
    public final float scale;
    /** The circle while speaking. */
    public final float radius;

    public OknyxConfig(IdlerType idlerType, float baseSize, float logoSize, float microphoneSize, float busySize, float startScale,
            float startOffset, float motionScale, float scale, float radius) {
        this.idlerType = idlerType;
        this.baseSize = baseSize;
        this.logoSize = logoSize;
        this.microphoneSize = microphoneSize;
        this.busySize = busySize;
        this.startScale = startScale;
        this.startOffset = startOffset;
        this.motionScale = motionScale;
        this.scale = scale;
        this.radius = radius;
    }
}
