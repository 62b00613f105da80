/*
 * Paints a rounded bubble background filled with a vertical two-color gradient, masked by a
 * bitmap, beneath the layout's children. Sizes and colors are read once in init. onSizeChanged
 * resizes the drawing rectangle and rebuilds the shader for the new height. onDraw then paints
 * that rectangle with the shared paint.
 */
package com.yandex.tv.alice.div.custom.view

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.ComposeShader
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.yandex.tv.alice.R

class PremiumBubbleBackgroundView(
    context: Context,
    attrs: AttributeSet?
) : LinearLayout(context, attrs, 0) {

    companion object {
        const val DEFAULT_INT = 0
    }

    private val scrollBarMargin: Int
    private val radius: Float
    private val border: Float

    private val colorTop: Int
    private val colorBottom: Int

    private val bounds: RectF
    private val paint: Paint

    /**
     * Decoded on first access, which happens in init through updateShader. The delegate has no
     * synchronization, so it is only read from the view's own calls.
     */
    private val bitmapShaderDelegate = lazy(LazyThreadSafetyMode.NONE) {
        BitmapShader(
            BitmapFactory.decodeResource(resources, R.drawable.bg_alice_bubble_mask),
            Shader.TileMode.CLAMP,
            Shader.TileMode.CLAMP
        )
    }

    private val bitmapShader: BitmapShader get() = bitmapShaderDelegate.value

    init {
        val maxHeight = context.resources.getDimensionPixelSize(R.dimen.alice_bubble_max_height)
        scrollBarMargin =
            context.resources.getDimensionPixelSize(R.dimen.alice_bubble_margin_from_scroll_bar)
        radius = context.resources.getDimensionPixelSize(R.dimen.alice_bubble_radius).toFloat()
        border = context.resources.getDimensionPixelSize(R.dimen.alice_bubble_border).toFloat()

        colorTop = ContextCompat.getColor(context, R.color.premium_bubble_background_color_top)
        colorBottom = ContextCompat.getColor(context, R.color.premium_bubble_background_color_bottom)

        // Starts as an empty rectangle at (border, border); onSizeChanged gives it its real
        // extent.
        bounds = RectF(border, border, border, border)
        paint = Paint().apply {
            isAntiAlias = true
            isDither = true
        }
        // A non-null background also lets the framework call onDraw for this LinearLayout.
        setBackgroundResource(R.drawable.bg_alice_bubble)
        updateShader(maxHeight)
    }

    /**
     * The gradient runs down the x = border line from y = border to y = maxHeight - border, so
     * maxHeight 300 with border 2 spans 2..298, and CLAMP holds the end colors beyond. DST_IN
     * keeps the gradient colors only where the unscaled mask bitmap has alpha.
     */
    fun updateShader(maxHeight: Int) {
        val linearGradient = LinearGradient(
            border, border, border, maxHeight - border,
            colorTop, colorBottom, Shader.TileMode.CLAMP
        )

        val shader = ComposeShader(linearGradient, bitmapShader, PorterDuff.Mode.DST_IN)
        paint.shader = shader
    }

    override fun onDraw(canvas: Canvas) {
        // Draws over the background resource; the children are drawn afterwards, on top of this
        // shape.
        canvas.drawRoundRect(bounds, radius, radius, paint)
        super.onDraw(canvas)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Insets every side by border and the right side by scrollBarMargin too. For example,
        // w=400, h=200, border=2, margin=10 gives (2, 2, 388, 198).
        bounds.set(border, border, w - (scrollBarMargin + border), h - border)
        updateShader(h)
    }
}
