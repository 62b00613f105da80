// Stand-in for the maker's video player position tracker (ru.yandex.video's player, which no registry serves):
// the tracked position the live speed check compares with the live edge.
package app.core;

import com.google.android.exoplayer2.ExoPlayer;

public final class PositionTracker {
    public final ExoPlayer engine;
    public long trackedPosition;

    public PositionTracker(ExoPlayer engine) {
        this.engine = engine;
    }
}
