/*
 * Markwon link span that can override the link's text size and, while pressed, its colour. The
 * Factory builds one span per rendered link from the configuration's theme, its link resolver and
 * the link destination in the render props. PressableSpan callers set the pressed state that
 * drawing reads.
 */
package io.noties.markwon.spans

import android.text.TextPaint
import io.noties.markwon.LinkResolver
import io.noties.markwon.MarkwonConfiguration
import io.noties.markwon.RenderProps
import io.noties.markwon.SpanFactory
import io.noties.markwon.core.CoreProps
import io.noties.markwon.core.MarkwonTheme
import io.noties.markwon.core.spans.LinkSpan
import app.core.PressableSpan

class RichLinkSpan(
    val highlightColor: Int,
    val textSize: Float,
    theme: MarkwonTheme,
    destination: String,
    resolver: LinkResolver
) : LinkSpan(theme, destination, resolver), PressableSpan {

    private var pressed = false

    class Factory(val color: Int, val textSize: Float) : SpanFactory {

        override fun getSpans(
            configuration: MarkwonConfiguration,
            props: RenderProps
        ): Any {
            // require fails if the render props carry no link destination.
            return RichLinkSpan(
                color,
                textSize,
                configuration.theme(),
                CoreProps.LINK_DESTINATION.require(props),
                configuration.linkResolver()
            )
        }
    }

    override fun setPressed(isSelected: Boolean) {
        pressed = isSelected
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        // Zero means "unset" for both overrides, so the theme's text size and link colour stay in
        // place.
        if (textSize != 0.0f) {
            ds.textSize = textSize
        }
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
