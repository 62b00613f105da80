/*
 * Focusable image button that clips itself to the outline from HeaderOutlineProvider. It tints its
 * image with one of two theme colours, chosen by focus. On each focus change it starts an 80 ms
 * view animation, and its update and end listeners receive the target colour.
 */
package com.yandex.tv.common.ui.views

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.PorterDuff
import android.graphics.Rect
import android.util.AttributeSet
import android.widget.ImageView
import com.yandex.tv.alice.R
import app.core.HeaderColorAnimatorListener
import app.core.HeaderColorUpdateListener
import app.core.HeaderOutlineProvider

@SuppressLint("AppCompatCustomView")
open class HeaderButtonView(
    context: Context,
    attributeSet: AttributeSet?
) : ImageView(context, attributeSet, 0) {

    val focusedColor = resources.getColor(R.color.header_focused_color, context.theme)

    val unselectedColor =
        resources.getColor(R.color.header_unselected_color, context.theme)

    var lastColor: Int? = null

    init {
        val outline = HeaderOutlineProvider()
        isFocusable = true
        outlineProvider = outline
        clipToOutline = true
        // The starting tint follows the current focus state. SRC_IN paints the colour only where
        // the image has pixels.
        setColorFilter(if (isFocused) focusedColor else unselectedColor, PorterDuff.Mode.SRC_IN)
    }

    final override fun onFocusChanged(gainFocus: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        // The base class runs first so that normal focus handling is done before the colour
        // animation starts.
        super.onFocusChanged(gainFocus, direction, previouslyFocusedRect)
        val color = if (gainFocus) focusedColor else unselectedColor
        animate().setUpdateListener(
            HeaderColorUpdateListener(
                this,
                color
            )
        ).setListener(HeaderColorAnimatorListener(this, color)).setDuration(80L).start()
    }

    companion object {
        const val UNSET_VALUE = 0
    }
}
