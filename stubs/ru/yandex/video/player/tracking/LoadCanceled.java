// Stand-in for the maker's video player canceled-load record (ru.yandex.video.player.tracking.LoadCanceled),
// which no registry serves: built by LoadEventDispatcher through its Builder and handed to the player listeners.
package ru.yandex.video.player.tracking;

public final class LoadCanceled {
    public final String host;
    public final String path;
    public final long elapsedRealtimeMs;
    public final long loadDurationMs;
    public final String trackType;
    public final String trackFormat;
    public final String dataType;
    public final String reason;

    public LoadCanceled(String host, String path, long elapsedRealtimeMs, long loadDurationMs, String trackType, String trackFormat, String dataType, String reason) {
        this.host = host;
        this.path = path;
        this.elapsedRealtimeMs = elapsedRealtimeMs;
        this.loadDurationMs = loadDurationMs;
        this.trackType = trackType;
        this.trackFormat = trackFormat;
        this.dataType = dataType;
        this.reason = reason;
    }

    public static final class Builder {
        public String host;
        public String path;
        public long elapsedRealtimeMs;
        public long loadDurationMs;
        public String trackType;
        public String trackFormat;
        public String dataType;
    }
}
