/*
 * Event data holding the previous and next subtitle tracks; either may be null.
 */
package ru.yandex.video.player.impl.tracking.event

import androidx.annotation.Keep

@Keep
data class SubtitleTrackChangeData(
    val previous: SubtitleTrackData?,
    val next: SubtitleTrackData?
) : DefaultEventData()
