// Stand-in for the maker's video player load-error settings, which no registry serves: retry delay and count, and
// the comma-separated exception names that may fall back, for DASH and for HLS (none by default).
package pkg;

public final class LoadErrorHandlingConfig {
    public final long retryDelayMs = 5000L;
    public final int maxRetryCount = 3;
    public final String dashLabel = "";
    public final String hlsLabel = "";
}
