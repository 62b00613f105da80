package app.core

import android.view.View
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * Runs the bubble's offset job while the bubble is attached to a window.
 */
class AttachmentRegistrar(
    val offsetJob: BubbleOffsetJob,
    val view: View,
) : View.OnAttachStateChangeListener {
    private var job: Job? = null

    override fun onViewAttachedToWindow(v: View) {
        job?.cancel()
        job = MainScope().launch(Dispatchers.Main) { offsetJob.run() }
    }

    override fun onViewDetachedFromWindow(v: View) {
        job?.cancel()
        job = null
    }
}
