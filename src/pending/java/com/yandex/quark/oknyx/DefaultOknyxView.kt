/*
 * Declares a DefaultOknyxView whose state is typed as OknyxState and whose click listener is an
 * app.core ClickListener. It posts off-main-thread state changes through the Handler held by a
 * MainThreadRunner. Its applyConfig repaints a different set of layers, rings and particles.
 */
package com.yandex.quark.oknyx

import app.core.ClickListener
import app.core.ErrorReporter
import app.core.MainThreadRunner
import app.core.OknyxState

// Members of the first commit's DefaultOknyxView as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

class DefaultOknyxView(context: Context, attrs: AttributeSet?) : LogoView(context, attrs, 0) {
    /**
     * Used only by setState; its handler is cast to Handler for posting.
     */
    private val mainThreadRunner: MainThreadRunner = MainThreadRunner(0)

    override val state: OknyxState
        get() = controller.state

    fun applyConfig(config: OknyxConfig) {
        if (initialized) {
            animationView.frameDelay = -1L
            animationView.apply {
                removeCallbacks(invalidateRunnable)
                invalidate()
            }
        } else {
            pendingFrameRate = -1
        }
        animationView.apply {
            // As an ARGB int, -1 is 0xFFFFFFFF, opaque white, so every layer below is tinted
            // white.
            if (-1 != color) {
                color = -1
                baseLayer.setColor(-1)
                innerRing.setTint(-1)
                middleRing.setTint(-1)
                outerRing.setTint(-1)
                iconLayer.setIconColor(-1)
                progressLayer.setProgressColor(-1)
                textLayer.paint.color = -1
                for (particle in particles) {
                    particle.setTint(-1)
                }
            }
        }
        animationView.apply {
            // The spirit and error layers take their colors from resources rather than white.
            spiritLayer.setColor(context.resources.getColor(R.color.oknyx_spirit_color))
        }
        animationView.apply {
            errorLayer.setColor(context.resources.getColor(R.color.oknyx_error_color))
        }
    }

    override fun setState(state: OknyxState) {
        val task = {
            controller.logger.debug("setState(${controller.state} -> $state)")
            controller.state = state
            controller.stateListener.onStateChanged(state)
        }
        // On the main thread the task runs at once; otherwise it is posted to the runner's
        // handler.
        if (Looper.getMainLooper().isCurrentThread) {
            task()
        } else {
            (mainThreadRunner.handler as Handler).post { task() }
        }
    }

    /**
     * Callers see the registry as the view's lifecycle.
     */
    override fun getLifecycle(): Lifecycle = lifecycleRegistry

    override fun setClickListener(listener: ClickListener?) {
        // Clicks are not forwarded to the controller.
    }
}
