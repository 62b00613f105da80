package app.core

// Members of the first commit's ExceptionRetryPolicy as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

class ExceptionRetryPolicy(
    maxRetryDelayMs: Long,
    maxRetries: Int,
    experimentalDoEligibleForFallback: String
) : RetryPolicy {
    override fun getFallbackSelection(
        callback: RetryCallback,
        loadErrorInfo: LoadErrorInfo
    ): RetryDecision? {
        if (isEligibleForFallback(loadErrorInfo.exception)) {
            // Type 1 is preferred with 5000 * 60 = 300000 ms (5 min). Type 2 gets 60000 ms (1
            // min). Null means no fallback.
            if (callback.isFallbackAvailable(1)) {
                return RetryDecision(1, 5000L * 60)
            }
            if (callback.isFallbackAvailable(2)) {
                return RetryDecision(2, 1000L * 60)
            }
        }

        return null
    }

    override fun getRetryDelayMs(loadErrorInfo: LoadErrorInfo): Long {
        val previousErrorCount = loadErrorInfo.errorCount
        val exception = loadErrorInfo.exception
        // -9223372036854775807L marks an unset delay: no further retries.
        if (exception is HttpDataSource.InvalidResponseCodeException) {
            // These codes are never retried. The same set is also excluded from fallback
            // eligibility.
            if (exception.responseCode in listOf(451, 401, 403, 416)) {
                return -9223372036854775807L
            }
        } else if (exception is TransientIoException || exception is FileNotFoundException || exception is Loader.g || exception is LoadErrors.NonRetryableException) {
            return -9223372036854775807L
        } else if (exception is DrmLoadException.ErrorDiagnostic) {
            if (exception.isFatal) {
                return -9223372036854775807L
            }
        }

        // The delay grows 1 s per earlier error, capped at maxRetryDelayMs. For example,
        // errorCount 1 gives 0 ms and errorCount 4 gives 3000 ms.
        return min((previousErrorCount - 1) * 1000L, maxRetryDelayMs)
    }
}
