/*
 * Animates the overlay labels to alpha 1.0 with duration 100 and the default interpolator. The
 * alpha callback applies each value and then calls onCompletion.
 */
package app.core

suspend fun OverlayLabels.animatedShowLabels(onCompletion: suspend () -> Unit) {
    animateAlpha(
        1.0f,
        100L,
        OverlayLabels.defaultInterpolator,
        { alpha ->
            this.setAlpha(alpha)
            onCompletion()
        },
        { kotlin.Unit },
        { kotlin.Unit }
    )
}
