/*
 * Converts each animation frame's fraction into a 0–255 alpha stored on holder, then invalidates
 * the view's text view so it redraws with it; for example 0.5 gives 128.
 */
package app.core

import android.animation.ValueAnimator
import kotlin.math.roundToInt

/**
 * Слушатель анимации прозрачности текста.
 */
class AlphaUpdateListener(
    private val holder: AlphaView.Holder,
    private val view: AlphaView,
) : ValueAnimator.AnimatorUpdateListener {
    /**
     * Метод при обновлении значения анимации.
     */
    override fun onAnimationUpdate(animation: ValueAnimator) {
        val alphaFactor = animation.animatedValue as Float
        val alpha = (alphaFactor * 255).roundToInt()
        holder.alpha = alpha
        view.textView.invalidate()
    }
}
