/*
 * Playback states for tracking events, each paired with a lowercase FieldAlias string.
 */
package ru.yandex.video.player.impl.tracking.event

import androidx.annotation.Keep
import app.core.FieldAlias

@Keep
enum class PlaybackState {
    @FieldAlias("play") PLAY,
    @FieldAlias("pause") PAUSE,
    @FieldAlias("buffering") BUFFERING,
    @FieldAlias("end") END
}
