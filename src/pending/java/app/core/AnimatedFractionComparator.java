package app.core;

import java.util.Comparator;

public final class AnimatedFractionComparator<T> implements Comparator {

	@Override
	public final int compare(Object a, Object b) {
		// b's fraction goes first, reversing the a-then-b order of the comparison.
		AnimationTracker.PulseAnimator second = (AnimationTracker.PulseAnimator) b;
		float fraction1 = second.animator.getAnimatedFraction();
		AnimationTracker.PulseAnimator first = (AnimationTracker.PulseAnimator) a;
		float fraction2 = first.animator.getAnimatedFraction();
		return CompareUtils.compareNullable(fraction1, fraction2);
	}
}
