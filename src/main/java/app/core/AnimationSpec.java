package app.core;

/**
 * An animation's settings; ServiceFactory reads its easing.
 */
public final class AnimationSpec {
    private AnimationSpec() {
    }

    /**
     * How an animation's progress runs over its duration.
     */
    public enum Easing {
        LINEAR,
        DECELERATE,
        DEFAULT
    }
}
