package app.core

import android.content.Context
import android.graphics.Color
import android.graphics.PixelFormat
import android.graphics.PorterDuff
import android.view.SurfaceView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Draws the numbered labels on a transparent surface over the screen, one frame per change.
 */
class OverlaySurfaceView(context: Context) : SurfaceView(context), LabelsController {
    lateinit var dispatchers: AppDispatchers

    private val frame = Mutex()

    private val overlayLabels by lazy(LazyThreadSafetyMode.NONE) {
        OverlayLabels(context, CoroutineScope(SupervisorJob() + dispatchers.getMain()))
    }

    init {
        setZOrderOnTop(true)
        holder.setFormat(PixelFormat.TRANSPARENT)
    }

    override suspend fun showLabels(labels: List<OverlayLabel>) {
        overlayLabels.setLabels(labels) { performDraw(this) }
        overlayLabels.animatedShowLabels { performDraw(this) }
    }

    override suspend fun hideLabels() {
        overlayLabels.clear { performDraw(this) }
    }

    override fun setVisible(visible: Boolean) {
        visibility = if (visible) VISIBLE else INVISIBLE
    }

    companion object {
        /**
         * Clears the surface and draws the current labels on it; frames are drawn one at a time.
         */
        @JvmStatic
        suspend fun performDraw(view: OverlaySurfaceView) = view.frame.withLock {
            withContext(view.dispatchers.getMain()) {
                val holder = view.holder
                // Nothing to draw on before the surface is created or after it is gone.
                val canvas = if (holder.surface.isValid) holder.lockCanvas() else null
                if (canvas != null) {
                    try {
                        canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR)
                        view.overlayLabels.draw(canvas)
                    } finally {
                        holder.unlockCanvasAndPost(canvas)
                    }
                }
            }
        }
    }
}
