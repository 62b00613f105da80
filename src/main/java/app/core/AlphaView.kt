package app.core

import android.content.Context
import android.widget.FrameLayout
import android.widget.TextView

/**
 * A view around one text view whose text fades; AlphaUpdateListener writes each frame's alpha into
 * a Holder and redraws the text.
 */
class AlphaView(context: Context) : FrameLayout(context) {
    val textView: TextView = TextView(context)

    /** The alpha, 0 to 255, that the text is drawn with. */
    class Holder {
        var alpha: Int = 255
    }
}
