// Stand-in for the maker's video player absolute-position task (ru.yandex.video's player, which no registry
// serves): the position counted from the current window's start time when the window has one.
package app.core;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Timeline;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AbsolutePositionTask extends Lambda implements Function0 {
    public final VideoPlayerImpl player;

    public AbsolutePositionTask(VideoPlayerImpl player) {
        super(0);
        this.player = player;
    }

    @Override
    public final Object invoke() {
        int windowIndex = player.engine.getCurrentMediaItemIndex();
        long position = Math.max(0L, player.engine.getCurrentPosition());
        Timeline timeline = player.engine.getCurrentTimeline();
        if (!timeline.isEmpty()) {
            long windowStartTimeMs = timeline.getWindow(windowIndex, player.tempWindow).windowStartTimeMs;
            if (windowStartTimeMs != C.TIME_UNSET) {
                position += windowStartTimeMs;
            }
        }
        return new Player.PlayerPosition(position, windowIndex);
    }
}
