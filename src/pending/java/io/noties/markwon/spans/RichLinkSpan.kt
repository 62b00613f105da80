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

    override fun isPressed(): Boolean {
        return pressed
    }
}
