/*
 * Turns an EventMessage2 into a CtrActionEventSource. Voice-type messages whose event is Spotter
 * or RcuHold map to a voice CtrWay labelled "spotter" or "rcu hold", and every other message maps
 * to null. The result is Parcelable, so it can travel in a Bundle or Intent.
 */
package com.yandex.devices.feature.ctr.metrics.contract.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import app.core.EventMessage2

@Parcelize
public data class CtrActionEventSource(
    val event: String,
    val way: CtrWay,
) : Parcelable {

    internal companion object EventSourceMapper {

        fun fromProto(proto: EventMessage2): CtrActionEventSource? {
            // forNumber falls back to UNRECOGNIZED for numbers it does not know, and UNRECOGNIZED
            // matches neither check, so unknown types or events yield null.
            if ((EventMessage2.Type2.forNumber(proto.typeNumber) ?: EventMessage2.Type2.UNRECOGNIZED) == EventMessage2.Type2.Voice &&
                (EventMessage2.Event.forNumber(proto.eventNumber) ?: EventMessage2.Event.UNRECOGNIZED) == EventMessage2.Event.Spotter
            ) {
                return CtrActionEventSource(
                    event = "spotter",
                    way = CtrWay.Voice(voiceWay = resolveSourceName(proto)),
                )
            }
            if ((EventMessage2.Type2.forNumber(proto.typeNumber) ?: EventMessage2.Type2.UNRECOGNIZED) == EventMessage2.Type2.Voice &&
                (EventMessage2.Event.forNumber(proto.eventNumber) ?: EventMessage2.Event.UNRECOGNIZED) == EventMessage2.Event.RcuHold
            ) {
                return CtrActionEventSource(
                    event = "rcu hold",
                    way = CtrWay.Voice(voiceWay = resolveSourceName(proto)),
                )
            }
            return null
        }

        /**
         * A non-blank sourceName wins. Otherwise RcuHold gives "rcu" and Spotter gives an empty
         * string.
         */
        private fun resolveSourceName(proto: EventMessage2): String = when {
            proto.sourceName.isNotBlank() -> proto.sourceName
            (EventMessage2.Event.forNumber(proto.eventNumber) ?: EventMessage2.Event.UNRECOGNIZED) == EventMessage2.Event.RcuHold -> "rcu"
            else -> ""
        }

    }

}
