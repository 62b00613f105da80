package app.core

import com.yandex.launcher.logger.KLogger
import org.koin.core.context.GlobalContext

/**
 * Records the accessible-voice metrics events: each goes to the log with its parameters, and to
 * the metrica service through the app's wrapper when the app's Koin gives one.
 */
class MetricsSender {
    private val metricaService by lazy { GlobalContext.getOrNull()?.getOrNull<MetricaServiceWrapper>() }

    fun send(event: PressOnElementByIdEvent) {
        KLogger.i(TAG) { "$event ${event.eventParams}" }
        metricaService?.reportEvent(PRESS_ON_ELEMENT_BY_ID, event.eventParams)
    }

    private companion object {
        const val TAG = "MetricsSender"
        const val PRESS_ON_ELEMENT_BY_ID = "assist_api_press_on_element_by_id"
    }
}
