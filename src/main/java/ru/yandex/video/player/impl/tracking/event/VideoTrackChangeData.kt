/*
 * Event data pairing the previous and next video tracks; neither may be null.
 */
package ru.yandex.video.player.impl.tracking.event

import androidx.annotation.Keep

@Keep
data class VideoTrackChangeData(
    val previous: VideoTrackData,
    val next: VideoTrackData
) : DefaultEventData()
