package app.core

import android.view.Choreographer

/**
 * Calls back on the main thread once per display frame, delayMs after it, while started.
 */
class FrameTicker(private val delayMs: Long) : Choreographer.FrameCallback {
    private var callback: (() -> Unit)? = null

    fun start(callback: () -> Unit) {
        stop()
        this.callback = callback
        Choreographer.getInstance().postFrameCallbackDelayed(this, delayMs)
    }

    fun stop() {
        callback = null
        Choreographer.getInstance().removeFrameCallback(this)
    }

    override fun doFrame(frameTimeNanos: Long) {
        val callback = callback ?: return
        callback()
        Choreographer.getInstance().postFrameCallbackDelayed(this, delayMs)
    }
}
