package app.core

import android.text.SpannableString
import android.text.Spanned

internal suspend fun ScrollerView.flowScroller(delayMillis: Int?, spanIndex: Int, text: Spanned) {
    if (delayMillis != null) {
        awaitDelay(delayMillis)
    }
    // -1 means no span: render the full text and finish.
    if (spanIndex == -1) {
        markwon.setParsedMarkdown(textView, text)
        state = ScrollerView.State.FINISHED
        return
    }
    // Spanned is read-only, so this SpannableString copy is what accepts the scroller span.
    val spannable = SpannableString(text)
    // The text view copies the text it is given, so the span goes on before it is set.
    spannable.setSpan(scrollerSpan, spanIndex, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    markwon.setParsedMarkdown(textView, spannable)
    state = ScrollerView.State.PRINTING
    awaitPrintStep()
}
