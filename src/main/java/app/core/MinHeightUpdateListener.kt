/*
 * Sets the view's minimum height on every animation frame; the animator must produce Int values.
 */
package app.core

import android.animation.ValueAnimator
import android.view.View

class MinHeightUpdateListener(@JvmField val view: View) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animator: ValueAnimator) {
        view.minimumHeight = animator.animatedValue as Int
    }
}
