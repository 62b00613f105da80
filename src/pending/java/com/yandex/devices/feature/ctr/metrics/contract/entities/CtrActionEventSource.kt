package com.yandex.devices.feature.ctr.metrics.contract.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import app.core.EventMessage

@Parcelize
public data class CtrActionEventSource(
    val event: String,
    val way: CtrWay,
) : Parcelable {

    internal companion object EventSourceMapper {

        /**
         * Only Voice events from Spotter or RcuHold map to a source. Any other type or event
         * yields null, including unknown numbers that fall back to UNRECOGNIZED.
         */
        fun fromProto(proto: EventMessage): CtrActionEventSource? {
            if ((EventMessage.Type.forNumber(proto.typeNumber) ?: EventMessage.Type.UNRECOGNIZED) == EventMessage.Type.Voice &&
                (EventMessage.Event.forNumber(proto.eventNumber) ?: EventMessage.Event.UNRECOGNIZED) == EventMessage.Event.Spotter
            ) {
                return CtrActionEventSource(
                    event = "spotter",
                    way = CtrWay.Voice(voiceWay = resolveSourceName(proto)),
                )
            }
            if ((EventMessage.Type.forNumber(proto.typeNumber) ?: EventMessage.Type.UNRECOGNIZED) == EventMessage.Type.Voice &&
                (EventMessage.Event.forNumber(proto.eventNumber) ?: EventMessage.Event.UNRECOGNIZED) == EventMessage.Event.RcuHold
            ) {
                return CtrActionEventSource(
                    event = "rcu hold",
                    way = CtrWay.Voice(voiceWay = resolveSourceName(proto)),
                )
            }
            return null
        }

        /**
         * A non-blank sourceName always wins. Otherwise RcuHold falls back to "rcu" and Spotter
         * gets an empty string.
         */
        private fun resolveSourceName(proto: EventMessage): String = when {
            proto.sourceName.isNotBlank() -> proto.sourceName
            (EventMessage.Event.forNumber(proto.eventNumber) ?: EventMessage.Event.UNRECOGNIZED) == EventMessage.Event.RcuHold -> "rcu"
            else -> ""
        }

    }

}
