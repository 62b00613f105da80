package app.core

import android.content.Context
import android.graphics.Canvas
import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext

/**
 * Draws the numbered labels of the interactive nodes over the screen. Labels fade in when shown
 * and go at once when hidden.
 */
class OverlayCanvasView(config: Context) : View(config), LabelsController {
    lateinit var dispatchers: AppDispatchers

    private val overlayLabels by lazy(LazyThreadSafetyMode.NONE) {
        OverlayLabels(context, CoroutineScope(SupervisorJob() + dispatchers.getMain()))
    }

    override suspend fun showLabels(labels: List<OverlayLabel>) = withContext(dispatchers.getMain()) {
        overlayLabels.setLabels(labels) { invalidate() }
        // Redraws at each step of the fade.
        overlayLabels.animatedShowLabels { invalidate() }
    }

    override suspend fun hideLabels() = withContext(dispatchers.getMain()) {
        overlayLabels.clear { invalidate() }
    }

    override fun setVisible(visible: Boolean) {
        visibility = if (visible) VISIBLE else INVISIBLE
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        overlayLabels.draw(canvas)
    }
}
