/*
 * Describes one subtitle track; id is marked transient, so serializers honoring that flag skip it.
 */
package ru.yandex.video.player.impl.tracking.event

import androidx.annotation.Keep

@Keep
data class SubtitleTrackData(
    @Transient val id: String?,
    val name: String,
    val lang: String?,
)
