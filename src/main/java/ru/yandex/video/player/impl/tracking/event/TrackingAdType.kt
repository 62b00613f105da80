/*
 * Ad positions used in tracking, each constant paired with a lowercase FieldAlias string.
 */
package ru.yandex.video.player.impl.tracking.event

import androidx.annotation.Keep
import app.core.FieldAlias

@Keep
enum class TrackingAdType {
    @FieldAlias("preroll") PREROLL,
    @FieldAlias("midroll") MIDROLL,
    @FieldAlias("postroll") POSTROLL,
    @FieldAlias("undefined") UNDEFINED
}
