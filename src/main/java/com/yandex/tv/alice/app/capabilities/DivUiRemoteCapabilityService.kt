package com.yandex.tv.alice.app.capabilities

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.yandex.tv.services.remote_capabilities.div_ui_capability.DivUiRemoteDirectivesListenerApi
import com.yandex.tv.services.remote_capabilities.div_ui_capability.DivUiRemoteDirectivesListenerBinder
import org.koin.android.ext.android.get

class DivUiRemoteCapabilityService : Service() {
    /**
     * Resolved on first bind. Unsynchronized mode relies on onBind running on the main thread.
     */
    private val directivesApiLazy: Lazy<DivUiRemoteDirectivesListenerApi> = lazy(LazyThreadSafetyMode.NONE) {
        get<DivUiRemoteDirectivesListenerApi>()
    }

    override fun onBind(intent: Intent): IBinder? {
        return DivUiRemoteDirectivesListenerBinder(directivesApiLazy.value)
    }
}
