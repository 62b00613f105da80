package app.core

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Runs the controller while its view is resumed. With show set, resuming plays the current state,
 * so the orb shows it again after being detached.
 */
class ControllerLifecycleObserver(
    private val controller: OknyxController,
    private val show: Boolean
) : DefaultLifecycleObserver {
    override fun onResume(owner: LifecycleOwner) {
        controller.ticker.start { controller.onFrame() }
        if (show) controller.stateListener.onStateChanged(controller.state)
    }

    override fun onPause(owner: LifecycleOwner) {
        controller.ticker.stop()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        controller.reset()
    }
}
