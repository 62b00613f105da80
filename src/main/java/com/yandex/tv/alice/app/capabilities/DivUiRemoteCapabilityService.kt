/*
 * Draws Alice's div layers in a full-screen overlay window and gives bound clients a binder for
 * the div UI directives listener. onCreate adds the host view and builds one presenter per layer,
 * in stack-then-Alice order. A coroutine makes the window take input only while some layer shows
 * an item. onDestroy cancels the scope, destroys the presenters and removes the window. The
 * directives API is resolved from Koin on the first bind.
 */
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
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import org.koin.android.ext.android.get

class DivUiRemoteCapabilityService : Service() {
    /**
     * Without synchronization the first access must stay on one thread. Here it happens in onBind,
     * which runs on the main thread.
     */
    private val directivesApiLazy: Lazy<DivUiRemoteDirectivesListenerApi> = lazy(LazyThreadSafetyMode.NONE) {
        get<DivUiRemoteDirectivesListenerApi>()
    }

    /**
     * Cancelled in onDestroy. This stops the presenters' coroutines and the window-flag collector.
     */
    private val scope = MainScope()
    private var layersHost: FrameLayout? = null
    /**
     * Holds the presenters' renderers in layer order. Key events are offered to them in that
     * order.
     */
    private val drawers = ArrayList<AdRenderer>()

    /**
     * The layers show in an overlay window over the running app: the stack layer, Alice's layer
     * above it. The window takes keys only while a card shows; a key pressed in it goes to the
     * drawers and counts as activity on the cards.
     */
    override fun onCreate() {
        super.onCreate()
        val repository = get<AliceRepository>()
        val component = repository.sessionState.component
        // The one extra slot lets tryEmit hand an event to a busy collector without suspending.
        // Events that arrive while the slot is full are dropped.
        val keyActivity = MutableSharedFlow<KeyEvent>(extraBufferCapacity = 1)
        val host = object : FrameLayout(this) {
            override fun dispatchKeyEvent(event: KeyEvent): Boolean {
                keyActivity.tryEmit(event)
                // any stops at the first renderer that consumes the key. Only when none does does
                // the frame's normal dispatch run.
                return drawers.any { it.onKeyEvent(event) } || super.dispatchKeyEvent(event)
            }
        }
        // The window starts with NO_INPUT so it takes neither focus nor touches until a card
        // shows. TYPE_APPLICATION_OVERLAY needs the overlay permission.
        val layoutParams = WindowManager.LayoutParams(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
            NO_INPUT,
            PixelFormat.TRANSLUCENT,
        )
        val windowManager = getSystemService(WINDOW_SERVICE) as WindowManager
        windowManager.addView(host, layoutParams)
        layersHost = host
        val layerManager = repository.activationController
        // Adding the viewController later puts Alice's layer above the stack layer, and it also
        // makes the stack layer's renderer see keys first.
        val layers = listOf(layerManager.stackLayer, layerManager.viewController)
        for (layer in layers) {
            drawers.add(DivLayerPresenter(layer, component, get<AliceDeviceConfig>(), keyActivity).attach(host, scope))
        }
        scope.launch {
            // Example: stack item null and viewController item set gives true, so the flags become
            // FLAG_NOT_TOUCH_MODAL. The window can then take focus and keys, while touches outside
            // it pass to the app behind. When both are null the window goes back to NO_INPUT.
            combine(layers.map { it.state.currentItem }) { items -> items.any { it != null } }.collect { shown ->
                layoutParams.flags = if (shown) WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL else NO_INPUT
                windowManager.updateViewLayout(host, layoutParams)
            }
        }
    }

    override fun onBind(intent: Intent): IBinder? {
        // Each bind builds a new binder around the same lazily resolved API.
        return DivUiRemoteDirectivesListenerBinder(directivesApiLazy.value)
    }

    private companion object {
        const val NO_INPUT = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
    }

    override fun onDestroy() {
        // Cancelling first stops the collector before the view it updates is removed.
        scope.cancel()
        drawers.forEach(AdRenderer::destroy)
        layersHost?.let { (getSystemService(WINDOW_SERVICE) as WindowManager).removeView(it) }
        super.onDestroy()
    }
}
