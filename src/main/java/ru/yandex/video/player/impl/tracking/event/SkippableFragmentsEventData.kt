/*
 * Builds skippable-fragment event data by copying eight fields from an existing
 * StateBasedEventData into the superclass constructor, then passing details on.
 */
package ru.yandex.video.player.impl.tracking.event

import androidx.annotation.Keep

@Keep
internal class SkippableFragmentsEventData(
    val skippableFragmentInfo: List<Any>,
    stateBasedEventData: StateBasedEventData,
    details: String?
) : StateBasedEventData(
    stateBasedEventData.durationInSec,
    stateBasedEventData.timeInSec,
    stateBasedEventData.watchedSec,
    stateBasedEventData.isMuted,
    stateBasedEventData.isFullscreenExternal,
    stateBasedEventData.isFullscreenInternal,
    stateBasedEventData.loopIndex,
    stateBasedEventData.remainingBufferedTime
) {
    init {
        // Init runs after the superclass constructor, so the eight copied fields are already set
        // when setDetails is called.
        setDetails(details)
    }

    companion object
}
