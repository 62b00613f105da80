// Stand-in for the maker's video player engine clock source (ru.yandex.video's player, which no registry serves).
package app.core;

import com.google.android.exoplayer2.ExoPlayer;

public final class ClockSource {
    public final ExoPlayer engine;

    public ClockSource(ExoPlayer engine) {
        this.engine = engine;
    }
}
