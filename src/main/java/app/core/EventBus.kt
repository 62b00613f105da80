package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * The scenario event bus. Posted events wait in [handler]'s queue and are reported one at a time,
 * in the order posted, through the AppLog facade in [scope], by scenario, where the event names one, and name.
 */
class EventBus(scope: CoroutineScope) {
    val handler = Handler()

    init {
        scope.launch {
            for (event in handler.events) {
                AppLog.info("ScenarioEvents", listOfNotNull(event.scenarioName, event.eventName).joinToString(": "))
            }
        }
    }

    fun post(event: BaseEvent) {
        handler.events.trySend(event)
    }

    fun send(event: BaseEvent) {
        post(event)
    }

    /** The queue of events not yet reported; it never refuses an event. */
    class Handler {
        val events = Channel<BaseEvent>(Channel.UNLIMITED)
    }
}
