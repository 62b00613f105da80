/*
 * Wraps a list of PlayerAliveState entries as event data extending DefaultEventData.
 */
package ru.yandex.video.player.impl.tracking.event

import androidx.annotation.Keep

@Keep
internal data class PlayerAliveData(val states: List<PlayerAliveState>) : DefaultEventData()
