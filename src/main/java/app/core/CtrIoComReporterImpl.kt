/*
 * Turns each UI report into a protobuf TDirective carrying a single event sub-message and passes
 * it to ctrCapability.execute with the matching EVENTS constant. Every report method launches its
 * own named coroutine in the injected scope and returns at once, so callers never wait for
 * execute. Each call builds a fresh directive, and the class keeps no state beyond its two
 * constructor fields.
 */
package app.core

import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ru.yandex.quasar.iocom.capability.ctr.`CtrIoComCapabilityProto$TDirective` as TDirective

class CtrIoComReporterImpl(
    private val coroutineScope: CoroutineScope,
    private val ctrCapability: CtrCapability,
) : CtrIoComReporter {
    override fun reportViewShow(additionalInfo: AdditionalInfo) {
        // launch returns immediately and the report is sent later; the CoroutineName only labels
        // this coroutine in debugging output.
        coroutineScope.launch(CoroutineName("CtrIoComReporter-viewShow")) {
            ctrCapability.execute(
                eventType = CtrCapability.EVENTS.showViewEvent,
                eventArgs = TDirective.newBuilder().apply {
                    setShowViewEvent(
                        TDirective.TShowViewEvent.newBuilder().apply {
                            // Every entry of additionalInfo.values is copied into the event's map
                            // field, so an empty map yields an event with no extra info.
                            putAllAdditionalInfo(additionalInfo.values)
                        }.build(),
                    )
                }.build(),
            )
        }
    }

    override fun reportScreenShow(screen: CtrScreen) {
        coroutineScope.launch(CoroutineName("CtrIoComReporter-screenShow")) {
            ctrCapability.execute(
                eventType = CtrCapability.EVENTS.showScreenEvent,
                eventArgs = TDirective.newBuilder().apply {
                    setShowScreenEvent(
                        TDirective.TShowScreenEvent.newBuilder().apply {
                            setName(screen.name)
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
                        TDirective.TCloseScreenEvent.newBuilder().build(),
                    )
                }.build(),
            )
        }
    }

    override fun reportAction(action: CtrAction) {
        coroutineScope.launch(CoroutineName("CtrIoComReporter-action")) {
            ctrCapability.execute(
                eventType = CtrCapability.EVENTS.actionEvent,
                eventArgs = TDirective.newBuilder().apply {
                    setActionEvent(
                        TDirective.TActionEvent.newBuilder().apply {
                            setWay(action.way.name)
                            setIntent(action.intent)
                            // A null additionalInfo is sent as an empty map, because putAll needs
                            // a non-null map.
                            putAllAdditionalInfo(action.additionalInfo ?: emptyMap())
                            // Generated protobuf setters reject null, so screenName and path are
                            // set only when present and otherwise stay at their defaults.
                            action.screenName?.let { setScreenName(it) }
                            action.path?.let { setPath(it) }
                        }.build(),
                    )
                }.build(),
            )
        }
    }
}
