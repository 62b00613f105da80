package com.yandex.tv.alice.quasar.views

import app.core.Strings

// Members of the first commit's PartialsTextView as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

/**
 * Shows partial text only while listening, and fades out in every other state.
 */
internal class PartialsTextView(
    context: Context,
    attrs: AttributeSet?
) : AppCompatTextView(context, attrs, android.R.attr.textViewStyle), ResponseListener {
    private var hasContent = false
    private var text: String? = null
    /**
     * Starts at 0, so a hide request before any text has been shown does nothing.
     */
    private var targetAlpha = 0f

    override fun onEvent(state: VinsProto.AliceState) {
        when (state.state) {
            null,
            AliceState.State.NONE -> Unit
            AliceState.State.IDLE -> {
                hasContent = false
                animateVisibility()
            }
            AliceState.State.LISTENING -> {
                hasContent = true
                // A state without text shows an empty string instead of null.
                text = Strings.withEllipsis(state.takeIf { it.hasText() }?.text ?: "")
                setText(text)
                animateVisibility()
            }
            AliceState.State.SPEAKING -> {
                hasContent = false
                animateVisibility()
            }
            AliceState.State.BUSY -> {
                hasContent = false
                animateVisibility()
            }
            AliceState.State.SHAZAM -> {
                hasContent = false
                animateVisibility()
            }
        }
    }

    private fun animateVisibility() {
        val target = if (hasContent && text != null) 1f else 0f
        // Repeated events with the same target return early, so a running fade is not restarted.
        if (targetAlpha == target) return

        if (target > 0) {
            // Stops any pending fade-out, so its end action cannot hide the view again.
            animate().cancel()

            alpha = target
            translationX = 0f
            visibility = VISIBLE
        } else if (visibility == VISIBLE) {
            animate()
                .alpha(0f)
                .translationX(16f)
                .setDuration(200L)
                .withEndAction { visibility = INVISIBLE }
                .start()
        }

        targetAlpha = target
    }

    companion object {
        const val DEFAULT_INT = 0
    }
}
