// Stand-in for the maker's video player video component (ru.yandex.video's player, which no registry serves):
// releasing it takes the engine's video surface away.
package app.core;

import com.google.android.exoplayer2.ExoPlayer;

public final class VideoComponent {
    public final ExoPlayer engine;

    public VideoComponent(ExoPlayer engine) {
        this.engine = engine;
    }

    public void release() {
        engine.clearVideoSurface();
    }
}
