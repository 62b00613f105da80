/*
 * Copies each animation frame's Float value into the owning view, then asks for a redraw on the
 * next animation frame.
 */
package app.core

import android.animation.ValueAnimator

class ValueAnimatorUpdateListener(
    private val owner: AnimatedView,
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        owner.animatedValue = animation.animatedValue as Float

        owner.postInvalidateOnAnimation()
    }
}
