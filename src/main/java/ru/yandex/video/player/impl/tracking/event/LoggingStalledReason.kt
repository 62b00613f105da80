/*
 * Lists the reasons a playback stall can be logged under; each constant carries a FieldAlias
 * string.
 */
package ru.yandex.video.player.impl.tracking.event

import androidx.annotation.Keep
import app.core.FieldAlias

@Keep
enum class LoggingStalledReason {
    @FieldAlias("Init") INIT,
    @FieldAlias("Seek") SEEK,
    @FieldAlias("VideoTrackChange") VIDEO_TRACK_CHANGE,
    @FieldAlias("SetSource") SET_SOURCE,
    @FieldAlias("Recover") RECOVER,
    @FieldAlias("LiveEdge") LIVE_EDGE,
    @FieldAlias("AdEnd") AD_END,
    @FieldAlias("AdStart") AD_START,
    @FieldAlias("Other") OTHER
}
