// Stand-in for the maker's video player live-offset task (ru.yandex.video's player, which no registry serves): the
// engine's current live offset.
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PositionOffsetTask extends Lambda implements Function0 {
    public final VideoPlayerImpl player;

    public PositionOffsetTask(VideoPlayerImpl player) {
        super(0);
        this.player = player;
    }

    @Override
    public final Object invoke() {
        return player.engine.getCurrentLiveOffset();
    }
}
