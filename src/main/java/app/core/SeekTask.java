/*
 * Seeks the engine to a requested position on the dispatcher thread, turning a -1 position into
 * C.TIME_UNSET; the position's window index is not used here.
 */
package app.core;

import com.google.android.exoplayer2.C;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SeekTask extends Lambda implements Function0
{
    public final Player.PlayerPosition position;
    public final VideoPlayerImpl player;

    public SeekTask(final Player.PlayerPosition position, final VideoPlayerImpl player) {
        super(0);
        this.position = position;
        this.player = player;
    }

    @Override
    public final Object invoke() {
        final long currentPosition = this.position.currentPosition;
        long seekTime;
        // Example: 15000 seeks to 15000 ms, while -1 and C.TIME_UNSET both reach seekTo as
        // C.TIME_UNSET.
        if (currentPosition != C.TIME_UNSET && currentPosition != -1L) {
            seekTime = currentPosition;
        }
        else {
            seekTime = C.TIME_UNSET;
        }
        this.player.engine.seekTo(seekTime);
        return Unit.INSTANCE;
    }
}
