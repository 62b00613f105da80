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
}
