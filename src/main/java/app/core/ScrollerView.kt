package app.core

import android.content.Context
import android.graphics.Color
import android.text.style.ForegroundColorSpan
import android.widget.FrameLayout
import android.widget.TextView
import io.noties.markwon.Markwon
import kotlinx.coroutines.android.awaitFrame
import kotlinx.coroutines.delay

/**
 * A view that prints markdown text into its text view bit by bit (flowScroller): the part not yet
 * printed is covered by scrollerSpan, which draws it transparent.
 */
class ScrollerView(context: Context, val markwon: Markwon) : FrameLayout(context) {
    val textView: TextView = TextView(context)
    val scrollerSpan = ForegroundColorSpan(Color.TRANSPARENT)
    lateinit var state: State

    enum class State {
        PRINTING,
        FINISHED,
    }

    suspend fun awaitDelay(delayMillis: Int) {
        delay(delayMillis.toLong())
    }

    /** One step of printing takes one frame. */
    suspend fun awaitPrintStep() {
        awaitFrame()
    }
}
