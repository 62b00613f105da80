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
    markwon.setParsedMarkdown(textView, spannable)
    state = ScrollerView.State.PRINTING
    spannable.setSpan(scrollerSpan, spanIndex, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    awaitPrintStep()
}
