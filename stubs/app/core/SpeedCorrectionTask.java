// Stand-in for the maker's video player speed correction task (ru.yandex.video's player, which no registry serves):
// sets the engine's playback speed to the one it was given.
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SpeedCorrectionTask extends Lambda implements Function0 {
    public final float speed;
    public final VideoPlayerImpl player;

    public SpeedCorrectionTask(float speed, VideoPlayerImpl player) {
        super(0);
        this.speed = speed;
        this.player = player;
    }

    @Override
    public final Object invoke() {
        player.engine.setPlaybackSpeed(speed);
        return Unit.INSTANCE;
    }
}
