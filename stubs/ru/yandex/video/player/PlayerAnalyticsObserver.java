// Stand-in for the maker's video player analytics observer (ru.yandex.video's player, which no registry serves): what
// the player facade reports its playback events to.
package ru.yandex.video.player;

public interface PlayerAnalyticsObserver {
    void onPlaybackEvent(Event event);

    final class Event {
    }
}
