package app.core;

import java.util.function.Supplier;

/**
 * The data an animation is built from; ServiceFactory turns its easing into an interpolator.
 */
public final class AnimationPrototype {
    public final Supplier<AnimationSpec.Easing> easing;

    public AnimationPrototype(Supplier<AnimationSpec.Easing> easing) {
        this.easing = easing;
    }
}
