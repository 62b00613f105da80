/*
 * Sets the foreground color like its parent span, then drops any paint shader.
 */
package com.yandex.div.internal.spannable

import android.text.TextPaint
import android.text.style.ForegroundColorSpan

internal class TextColorSpan(
    color: Int
) : ForegroundColorSpan(color) {

    override fun updateDrawState(textPaint: TextPaint) {
        // The parent call applies the color first.
        super.updateDrawState(textPaint)
        // Shader overrides text color.
        textPaint.shader = null
    }
}
