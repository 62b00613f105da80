package com.yandex.tv.alice.app.capabilities

import android.app.Service
import android.content.Intent
import android.graphics.PixelFormat
import android.os.IBinder
import android.view.KeyEvent
import android.view.WindowManager
import android.widget.FrameLayout
import app.core.AdRenderer
import app.core.AliceDeviceConfig
import app.core.AliceRepository
import app.core.DivLayerPresenter
import com.yandex.tv.services.remote_capabilities.div_ui_capability.DivUiRemoteDirectivesListenerApi
import com.yandex.tv.services.remote_capabilities.div_ui_capability.DivUiRemoteDirectivesListenerBinder
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import org.koin.android.ext.android.get

class DivUiRemoteCapabilityService : Service() {
    /**
     * Resolved on first bind. Unsynchronized mode relies on onBind running on the main thread.
     */
    private val directivesApiLazy: Lazy<DivUiRemoteDirectivesListenerApi> = lazy(LazyThreadSafetyMode.NONE) {
        get<DivUiRemoteDirectivesListenerApi>()
    }

    private val scope = MainScope()
    private var layersHost: FrameLayout? = null
    private val drawers = ArrayList<AdRenderer>()

    /**
     * The layers show in an overlay window over the running app: the stack layer, Alice's layer
     * above it. A key pressed in the window goes to the drawers and counts as activity on the cards.
     */
    override fun onCreate() {
        super.onCreate()
        val repository = get<AliceRepository>()
        val component = repository.sessionState.component
        val keyActivity = MutableSharedFlow<KeyEvent>(extraBufferCapacity = 1)
        val host = object : FrameLayout(this) {
            override fun dispatchKeyEvent(event: KeyEvent): Boolean {
                keyActivity.tryEmit(event)
                return drawers.any { it.onKeyEvent(event) } || super.dispatchKeyEvent(event)
            }
        }
        val layoutParams = WindowManager.LayoutParams(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
            WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
            PixelFormat.TRANSLUCENT,
        )
        (getSystemService(WINDOW_SERVICE) as WindowManager).addView(host, layoutParams)
        layersHost = host
        val layerManager = repository.activationController
        for (layer in listOf(layerManager.stackLayer, layerManager.viewController)) {
            drawers.add(DivLayerPresenter(layer, component, get<AliceDeviceConfig>(), keyActivity).attach(host, scope))
        }
    }

    override fun onBind(intent: Intent): IBinder? {
        return DivUiRemoteDirectivesListenerBinder(directivesApiLazy.value)
    }

    override fun onDestroy() {
        scope.cancel()
        drawers.forEach(AdRenderer::destroy)
        layersHost?.let { (getSystemService(WINDOW_SERVICE) as WindowManager).removeView(it) }
        super.onDestroy()
    }
}
