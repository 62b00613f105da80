/*
 * Video track size and bitrate, with a label built from the height.
 */
package ru.yandex.video.player.impl.tracking.event

import androidx.annotation.Keep

@Keep
data class VideoTrack(
    val width: Int,
    val height: Int,
    val bitrate: Int
) {
    /**
     * Declared in the body, so name is left out of equals, hashCode and toString; height 720 gives
     * "720p".
     */
    val name = "${height}p"
}
