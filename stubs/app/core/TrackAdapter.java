// Stand-in for the maker's video player track adapter (ru.yandex.video's player, which no registry serves): the
// player and the renderer index a track output works for.
package app.core;

public final class TrackAdapter {
    public final VideoPlayerImpl player;
    public final int rendererIndex;

    public TrackAdapter(VideoPlayerImpl player, int rendererIndex) {
        this.player = player;
        this.rendererIndex = rendererIndex;
    }
}
