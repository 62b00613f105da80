// Stand-in for the maker's video player track reset callback (ru.yandex.video's player, which no registry serves):
// the player a track output reports a reset to.
package app.core;

public final class ResetCallback {
    public final VideoPlayerImpl player;

    public ResetCallback(VideoPlayerImpl player) {
        this.player = player;
    }
}
