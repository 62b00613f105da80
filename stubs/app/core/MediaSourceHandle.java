// Stand-in for the maker's video player source handle (ru.yandex.video's player, which no registry serves): the
// player's engine together with the media source creator it was asked for.
package app.core;

import com.google.android.exoplayer2.ExoPlayer;

import pkg.MediaSourceCreator;

public final class MediaSourceHandle implements PlayerSource {
    public final MediaSourceCreator target;
    public final ExoPlayer engine;

    public MediaSourceHandle(MediaSourceCreator target, ExoPlayer engine) {
        this.target = target;
        this.engine = engine;
    }

    @Override
    public ExoPlayer getPlayer() {
        return engine;
    }
}
