// Stand-in for the maker's video player track handle (ru.yandex.video's player track), which the tree only
// passes around: Player hands one out per track type and PlayerEventListener.onTracksSelected receives them.
package app.core;

public interface PlayerTrack {
}
