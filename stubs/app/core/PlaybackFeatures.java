// Stand-in for the maker's video player playback feature set (ru.yandex.video), which no registry serves: whether
// the experimental playback features are on.
package app.core;

public final class PlaybackFeatures {
    public final Boolean enabled;

    public PlaybackFeatures(Boolean enabled) {
        this.enabled = enabled;
    }
}
