// Stand-in for the maker's video player action interface (ru.yandex.video's player, which no registry serves): the
// member of VideoPlayerImpl's that Player lacks.
package app.core;

public interface PlayerActions {
    long getBufferedDuration();
}
