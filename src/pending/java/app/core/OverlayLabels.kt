/*
 * Draws each label's index inside a filled and stroked rounded box sized from the text paint's
 * font metrics, and applies one alpha to all three paints. posX and posY go straight into
 * drawRoundRect, which takes float coordinates.
 */
package app.core

// Members of the first commit's OverlayLabels as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

class OverlayLabels(
    context: Context,
    private val viewScope: CoroutineScope,
) {
    /**
     * Deferred until the first draw, by which time textPaint is set.
     */
    private val fontMetrics = lazy {
        textPaint.fontMetrics
    }

    /**
     * Private, so alpha is set only from inside the class; value*255 is truncated, so 0.5f gives
     * 127.
     */
    private fun setAlpha(value: Float) {
        val intValue = (value * 255).toInt()
        listOf(
            backgroundPaint,
            strokePaint,
            textPaint
        ).forEach {
            it.alpha = intValue
        }
    }

    /**
     * Width is max(text width + 2 × horizontalPadding, minWidth); height adds the ascent (negative
     * top), the descent and both vertical paddings to posY.
     */
    fun draw(canvas: Canvas) {
        labels.forEach {
            val label = it.index.toString()
            val metrics = fontMetrics.value
            val labelWidth = textPaint.measureText(label)
            val width =
                max((labelWidth + horizontalPadding * 2), minWidth)
            canvas.drawRoundRect(
                it.posX,
                it.posY,
                it.posX + width,
                it.posY - metrics.top + metrics.bottom + verticalPadding * 2,
                cornerRadius,
                cornerRadius,
                backgroundPaint
            )
            canvas.drawRoundRect(
                it.posX,
                it.posY,
                it.posX + width,
                it.posY - metrics.top + metrics.bottom + verticalPadding * 2,
                cornerRadius,
                cornerRadius,
                strokePaint
            )
            canvas.drawText(
                label,
                it.posX + width / 2 - labelWidth / 2,
                it.posY + verticalPadding - metrics.top,
                textPaint
            )
        }
    }
}
