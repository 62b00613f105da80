// Stand-in for the maker's video player playback config, which no registry serves. Built like the Kotlin
// default-argument constructor it replaces: bit 16 of defaultsMask set keeps the default DASH caching (on);
// every other setting always takes its default.
package pkg;

public final class PlaybackConfig {
    public final LoadErrorHandlingConfig loadErrorHandlingConfig = new LoadErrorHandlingConfig();
    public final LiveConfig liveConfig = new LiveConfig();
    public final LiveConfig featureLiveConfig = new LiveConfig();
    public final boolean dashCachingEnabled;
    public final boolean dashLowLatencyEnabled = false;
    public final boolean dashSegmentCheckEnabled = false;
    public final boolean dashTrackCheckEnabled = false;

    public PlaybackConfig(Boolean dashCachingEnabled, int defaultsMask) {
        this.dashCachingEnabled = (defaultsMask & 16) != 0 || dashCachingEnabled;
    }
}
