/*
 * Wraps DRM loading failures as IOExceptions whose message falls back to the cause's text; the
 * diagnostic variant also records fatality and an error string.
 */
package ru.yandex.video.player.drm

import java.io.IOException

sealed class DrmLoadException(cause: Throwable, message: String? = null) :
    IOException(message ?: cause.toString(), cause) {

    class ErrorProvisionRequestException(cause: Throwable) : DrmLoadException(cause)

    class ErrorDiagnostic(val isFatal: Boolean, val error: String, cause: Throwable) :
        DrmLoadException(cause, "isFatal: $isFatal, error: $error")
}
