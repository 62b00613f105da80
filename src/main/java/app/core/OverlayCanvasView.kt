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
class OverlayCanvasView(config: Context) : View(config) {
    lateinit var dispatchers: AppDispatchers

    private val overlayLabels by lazy(LazyThreadSafetyMode.NONE) {
        OverlayLabels(context, CoroutineScope(SupervisorJob() + dispatchers.getMain()))
    }

    suspend fun showLabels(labels: List<OverlayLabel>) = withContext(dispatchers.getMain()) {
        overlayLabels.setLabels(labels) { invalidate() }
        // Redraws at each step of the fade.
        overlayLabels.animatedShowLabels { invalidate() }
    }

    suspend fun hideLabels() = withContext(dispatchers.getMain()) {
        overlayLabels.clear { invalidate() }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        overlayLabels.draw(canvas)
    }
}
