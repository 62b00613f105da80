package app.core

import com.yandex.launcher.logger.KLogger

/**
 * Records the accessible-voice metrics events. The metrica service's event type for them is not
 * known here, so each event goes to the log with its parameters.
 */
class MetricsSender {
    fun send(event: PressOnElementByIdEvent) {
        KLogger.i(TAG) { "$event ${event.eventParams}" }
    }

    private companion object {
        const val TAG = "MetricsSender"
    }
}
