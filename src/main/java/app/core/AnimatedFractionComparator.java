/*
 * Sorts PulseAnimator items by animated fraction, largest first, because b's fraction is compared
 * against a's. For example, a=0.8 and b=0.2 give compareValues(0.2, 0.8) = -1, so a sorts first.
 */
package app.core;

import java.util.Comparator;

public final class AnimatedFractionComparator<T> implements Comparator {

	@Override
	public final int compare(Object a, Object b) {
		ShimmerPainter.PulseAnimator second = (ShimmerPainter.PulseAnimator) b;
		float fraction1 = second.animator.getAnimatedFraction();
		ShimmerPainter.PulseAnimator first = (ShimmerPainter.PulseAnimator) a;
		float fraction2 = first.animator.getAnimatedFraction();
		return kotlin.comparisons.ComparisonsKt.compareValues(fraction1, fraction2);
	}
}
