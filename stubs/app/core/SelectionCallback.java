// Stand-in for the maker's video player track selection callback (ru.yandex.video's player, which no registry
// serves): the player a track output reports a selection to.
package app.core;

public final class SelectionCallback {
    public final VideoPlayerImpl player;

    public SelectionCallback(VideoPlayerImpl player) {
        this.player = player;
    }
}
