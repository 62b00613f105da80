// Stand-in for the maker's video player video component (ru.yandex.video's player, which no registry serves):
// releasing it takes the engine's video surface away, on the engine's thread.
package app.core;

import com.google.android.exoplayer2.ExoPlayer;

import kotlin.Unit;

public final class VideoComponent {
    public final ExoPlayer engine;

    public VideoComponent(ExoPlayer engine) {
        this.engine = engine;
    }

    public void release() {
        new ThreadDispatcher(engine.getApplicationLooper()).dispatch(() -> {
            engine.clearVideoSurface();
            return Unit.INSTANCE;
        });
    }
}
