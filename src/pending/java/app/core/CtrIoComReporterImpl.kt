/*
 * Wraps UI reports of shown views and screens, closed screens and user actions into TDirective
 * messages holding one event each, and passes them to ctrCapability.execute with the matching
 * EVENTS constant. Each method launches its own named coroutine on the injected scope and returns
 * without waiting for execute. Builder fields are written through Kotlin property assignment, and
 * source and timestamp are explicitly cleared on the events that have them.
 */
package app.core

import ru.yandex.quasar.iocom.capability.ctr.CtrIoComCapabilityProto.TDirective

// Members of the first commit's CtrIoComReporterImpl as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

class CtrIoComReporterImpl(
    private val coroutineScope: CoroutineScope,
    private val ctrCapability: CtrCapability,
) : CtrIoComReporter {
    override fun reportViewShow(additionalInfo: AdditionalInfo) {
        coroutineScope.launch(CoroutineName("CtrIoComReporter-viewShow")) {
            ctrCapability.execute(
                eventType = CtrCapability.EVENTS.showViewEvent,
                eventArgs = TDirective.newBuilder().apply {
                    setShowViewEvent(
                        TDirective.TShowViewEvent.newBuilder().apply {
                            // Clearing source and timestamp on a new builder keeps both at their
                            // proto defaults, so the sent event carries neither.
                            clearSource()
                            // Entries of additionalInfo.params are copied into the event's map
                            // field; an empty map adds nothing.
                            putAllAdditionalInfo(additionalInfo.params)
                            clearTimestamp()
                        }.build(),
                    )
                }.build(),
            )
        }
    }

    override fun reportScreenShow(screen: Screen) {
        coroutineScope.launch(CoroutineName("CtrIoComReporter-screenShow")) {
            ctrCapability.execute(
                eventType = CtrCapability.EVENTS.showScreenEvent,
                eventArgs = TDirective.newBuilder().apply {
                    setShowScreenEvent(
                        TDirective.TShowScreenEvent.newBuilder().apply {
                            // Property assignment on the builder goes through its screenName
                            // setter.
                            this.screenName = screen.name
                            clearSource()
                            clearTimestamp()
                            putAllAdditionalInfo(emptyMap())
                        }.build(),
                    )
                }.build(),
            )
        }
    }

    override fun reportScreenClosed() {
        coroutineScope.launch(CoroutineName("CtrIoComReporter-screenClose")) {
            ctrCapability.execute(
                eventType = CtrCapability.EVENTS.closeScreenEvent,
                eventArgs = TDirective.newBuilder().apply {
                    setCloseScreenEvent(
                        TDirective.TCloseScreenEvent.newBuilder().apply {
                            // The close event has only its timestamp cleared, so it is sent with
                            // no fields set and its event type alone identifies it.
                            clearTimestamp()
                        }.build(),
                    )
                }.build(),
            )
        }
    }

    override fun reportAction(action: Action) {
        coroutineScope.launch(CoroutineName("CtrIoComReporter-action")) {
            ctrCapability.execute(
                eventType = CtrCapability.EVENTS.actionEvent,
                eventArgs = TDirective.newBuilder().apply {
                    setActionEvent(
                        TDirective.TActionEvent.newBuilder().apply {
                            this.way = action.way.value
                            this.intent = action.intent
                            // A null additionalInfo becomes an empty map, because putAll needs a
                            // non-null map.
                            putAllAdditionalInfo(action.additionalInfo ?: emptyMap())
                            // Protobuf setters reject null, so screenName and path are assigned
                            // only when present and otherwise left unset.
                            action.screenName?.let { this.screenName = it }
                            action.path?.let { this.path = it }
                        }.build(),
                    )
                }.build(),
            )
        }
    }
}
