// Stand-in for the maker's video player video observer (ru.yandex.video's player, which no registry serves): told
// the playback features whenever a new video is set.
package app.core;

public interface VideoObserver {
    void onVideoChanged(PlaybackFeatures features);
}
