package io.noties.markwon.spans

import app.core.Ee0
import app.core.Xn
import app.core.cb0
import app.core.eb0
import app.core.te0
import app.core.xw0

// Members of the first commit's RichLinkSpan as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

class RichLinkSpan(
    val highlightColor: Int,
    val textSize: Float,
    theme: Ee0,
    destination: String?,
    resolver: cb0
) : LinkSpan(theme, destination, resolver), PressableSpan {

    private var pressed = false

    /**
     * Every span built by this factory shares the same color and text size.
     */
    class Factory(val color: Int, val textSize: Float) : eb0() {

        override fun a(
            configuration: te0,
            props: xw0
        ): Any {
            return RichLinkSpan(
                color,
                textSize,
                configuration.a,
                Xn.e.a(props),
                configuration.d
            )
        }
    }

    override fun setPressed(isSelected: Boolean) {
        pressed = isSelected
    }

    override fun updateDrawState(ds: TextPaint) {
        // Base link styling runs first so the overrides below take precedence.
        super.updateDrawState(ds)
        // Zero means keep the text size left by the base span.
        if (textSize != 0.0f) {
            ds.textSize = textSize
        }
        // The highlight applies only while pressed. A zero color keeps the base link color.
        if (pressed) {
            if (highlightColor != 0) {
                ds.color = highlightColor
            }
        }
    }

    override fun isPressed(): Boolean {
        return pressed
    }
}
