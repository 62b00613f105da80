// Stand-in for the maker's video player load error record (ru.yandex.video.player.tracking.LoadError), which
// no registry serves: what LoadEventDispatcher learns about a failed load, handed to the player listeners.
package ru.yandex.video.player.tracking;

import java.io.IOException;
import java.util.List;

public final class LoadError {
    public final String host;
    public final String path;
    public final long elapsedRealtimeMs;
    public final long loadDurationMs;
    public final String exceptionClass;
    public final String message;
    public final Integer responseCode;
    public final Boolean eligibleForFallback;
    public final List<String> fallbackExceptions;
    public final IOException error;

    public LoadError(String host, String path, long elapsedRealtimeMs, long loadDurationMs, String exceptionClass, String message, Integer responseCode, Boolean eligibleForFallback, List<String> fallbackExceptions, IOException error) {
        this.host = host;
        this.path = path;
        this.elapsedRealtimeMs = elapsedRealtimeMs;
        this.loadDurationMs = loadDurationMs;
        this.exceptionClass = exceptionClass;
        this.message = message;
        this.responseCode = responseCode;
        this.eligibleForFallback = eligibleForFallback;
        this.fallbackExceptions = fallbackExceptions;
        this.error = error;
    }
}
