/*
 * ExoPlayer load-error policy built from a retry cap, a maximum retry delay and a comma-separated
 * list of exception names. getRetryDelayMsFor stops retrying on fatal HTTP codes and on parse,
 * missing-file, unexpected-loader, cleartext and fatal DRM errors; for anything else it backs off
 * linearly up to the cap. getFallbackSelectionFor asks for a location fallback, then a track
 * fallback, and only when isEligibleForFallback accepts the error. The name list is filled at
 * construction but remains a public mutable list.
 */
package app.core

import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ParserException
import com.google.android.exoplayer2.upstream.HttpDataSource
import com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy
import com.google.android.exoplayer2.upstream.Loader
import java.io.FileNotFoundException
import java.io.IOException
import java.net.SocketTimeoutException
import kotlin.math.min
import ru.yandex.video.player.drm.DrmLoadException

class ExceptionRetryPolicy(
    maxRetryDelayMs: Long,
    maxRetries: Int,
    experimentalDoEligibleForFallback: String
) : LoadErrorHandlingPolicy {

    private val maxRetries: Int

    private val maxRetryDelayMs: Long

    @JvmField
    val exceptionNames = ArrayList<String>()

    init {
        // Entries are neither trimmed nor deduplicated, and empty ones are dropped. For example,
        // "*,,Timeout " yields ["*", "Timeout "] with the trailing space kept.
        experimentalDoEligibleForFallback.split(",").filter { it.isNotEmpty() }
            .forEach { exceptionNames.add(it) }
        this.maxRetries = maxRetries
        this.maxRetryDelayMs = maxRetryDelayMs
    }

    override fun getFallbackSelectionFor(
        callback: LoadErrorHandlingPolicy.FallbackOptions,
        loadErrorInfo: LoadErrorHandlingPolicy.LoadErrorInfo
    ): LoadErrorHandlingPolicy.FallbackSelection? {
        // Location fallback (type 1) is preferred and excludes the failing location for 300000 ms.
        // Track fallback (type 2) excludes the track for 60000 ms. Returning null requests no
        // fallback.
        if (isEligibleForFallback(loadErrorInfo.exception)) {
            if (callback.isFallbackAvailable(1)) {
                return LoadErrorHandlingPolicy.FallbackSelection(1, 5000L * 60)
            }
            if (callback.isFallbackAvailable(2)) {
                return LoadErrorHandlingPolicy.FallbackSelection(2, 1000L * 60)
            }
        }

        return null
    }

    override fun getRetryDelayMsFor(loadErrorInfo: LoadErrorHandlingPolicy.LoadErrorInfo): Long {
        val previousErrorCount = loadErrorInfo.errorCount
        val exception = loadErrorInfo.exception
        // C.TIME_UNSET marks an unset delay: no further retries.
        if (exception is HttpDataSource.InvalidResponseCodeException) {
            // Codes 401, 403, 416 and 451 end retries; any other response code falls through to
            // the backoff below.
            if (exception.responseCode in listOf(451, 401, 403, 416)) {
                return C.TIME_UNSET
            }
        } else if (exception is ParserException || exception is FileNotFoundException || exception is Loader.UnexpectedLoaderException || exception is HttpDataSource.CleartextNotPermittedException) {
            return C.TIME_UNSET
        } else if (exception is DrmLoadException.ErrorDiagnostic) {
            if (exception.isFatal) {
                return C.TIME_UNSET
            }
        }

        // The delay grows linearly with the error count. The first error retries at once (0 ms)
        // and the third waits 2000 ms; with maxRetryDelayMs at 5000, the tenth waits min(9000,
        // 5000) = 5000 ms.
        return min((previousErrorCount - 1) * 1000L, maxRetryDelayMs)
    }

    /**
     * The data type argument is ignored, so every loadable type gets the same retry count.
     */
    override fun getMinimumLoadableRetryCount(i: Int): Int {
        return maxRetries
    }

    /**
     * Returns whether the given [IOException] should be treated as eligible for fallback.
     *
     *
     * The exception is eligible if it matches one of the configured entries ("*" matches any
     * exception, "InvalidResponseCodeException" and "SocketTimeoutException" are checked by type,
     * any other entry is matched against the class names in the cause chain), or if it is an
     * [HttpDataSource.InvalidResponseCodeException] whose response code is a client error (4xx,
     * except 401, 403, 416 and 451) or a server error (5xx).
     *
     * @param e The [IOException] to evaluate for fallback eligibility.
     * @return Whether the given [IOException] should be treated as eligible for fallback.
     */
    fun isEligibleForFallback(e: IOException): Boolean {
        // Entries are tried in list order, and the first one that accepts the error returns true.
        // An entry that does not match moves on to the next, and when none match, the
        // response-code rule below still applies.
        if (exceptionNames.isNotEmpty()) {
            exceptionNames.forEach { name ->
                if (name.contains("*")) {
                    return true
                } else if (name.contains("InvalidResponseCodeException")) {
                    if (e is HttpDataSource.InvalidResponseCodeException) {
                        val responseCode = e.responseCode
                        if (responseCode in 400..499 && responseCode !in listOf(
                                451,
                                401,
                                403,
                                416
                            ) || responseCode in 500..599
                        ) {
                            return true
                        }
                    }
                } else if (name.contains("SocketTimeoutException")) {
                    var exception: Throwable? = e
                    var k = 0
                    // The walk covers at most 11 links of the cause chain, which also bounds it
                    // when causes form a cycle.
                    while (k < 11 && exception != null) {
                        if (exception is SocketTimeoutException) {
                            return true
                        }
                        exception = exception.cause
                        k++
                    }
                } else {
                    var exception: Throwable? = e
                    var k = 0
                    while (k < 11 && exception != null) {
                        // Each link is tested by the class name of its cause, or by its own class
                        // name when it has no cause. A substring match is enough, so entry
                        // "Timeout" matches a java.net.SocketTimeoutException cause.
                        if ((exception.cause?.javaClass ?: exception.javaClass).name.contains(name)) {
                            return true
                        }
                        exception = exception.cause
                        k++
                    }
                }
            }
        }

        // This rule applies whether or not the name list is empty: 404 and 503 are eligible, while
        // 403 and 302 are not.
        if (e is HttpDataSource.InvalidResponseCodeException) {
            val responseCode = e.responseCode
            return responseCode in 400..499 && responseCode !in listOf(
                451,
                401,
                403,
                416
            ) || responseCode in 500..599
        }

        return false
    }
}
