package app.core

import android.content.Context
import android.util.TypedValue
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The answer text of the bubble. Progressive printing pushes (text, isFinal) pairs into [state]:
 * each one shows the text so far, and the listener hears whether printing goes on.
 */
class TypingTextView(
    context: Context,
    val contentStyle: ContentStyle,
    textColorRes: Int,
    textSizeRes: Int,
    fontRes: Int,
) : FrameLayout(context) {

    /** Called with true while a progressive answer is still printing, and false once it is final. */
    fun interface OnStateChangeListener {
        fun onStateChange(printing: Boolean)
    }

    @JvmField
    val state = MutableStateFlow<Pair<String, Boolean>?>(null)

    val textView = TextView(context)

    private var listener: OnStateChangeListener? = null
    private var scope = MainScope()
    private var collectJob: Job? = null

    init {
        textView.setTextColor(context.getColor(textColorRes))
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(textSizeRes))
        textView.typeface = ResourcesCompat.getFont(context, fontRes)
        addView(textView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        isFocusable = true
    }

    fun setOnStateChangeListener(listener: OnStateChangeListener?) {
        this.listener = listener
    }

    /** Shows the whole text at once, with no printing. */
    fun showText(text: String) {
        textView.text = contentStyle.styleText(text)
    }

    fun clearContent() {
        state.value = null
        textView.text = null
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        collectJob = scope.launch {
            state.collect { value ->
                if (value != null) {
                    val (text, isFinal) = value
                    textView.text = contentStyle.styleText(text)
                    listener?.onStateChange(!isFinal)
                }
            }
        }
    }

    override fun onDetachedFromWindow() {
        collectJob?.cancel()
        collectJob = null
        super.onDetachedFromWindow()
    }
}
