package app.core;

import java.util.Comparator;

/**
 * Orders ripples from the furthest run to the newest, so that newer, brighter ripples are drawn
 * over older ones.
 */
public final class RippleComparator<T extends ShimmerPainter.PulseAnimator> implements Comparator<T> {
    @Override
    public final int compare(T first, T second) {
        return Float.compare(second.animator.getAnimatedFraction(), first.animator.getAnimatedFraction());
    }
}
