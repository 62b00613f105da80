// Stand-in for the maker's video player track handle (ru.yandex.video's player track), which the tree only
// passes to PlayerEventListener.onTracksSelected.
package app.core;

public interface PlayerTrack {
}
