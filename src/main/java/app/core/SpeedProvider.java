/*
 * Returns the engine's current playback speed, boxed as a Float, for callers that run it through
 * threadDispatcher, such as PositionSampler.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SpeedProvider extends Lambda implements Function0
{
    public final VideoPlayerImpl player;

    public SpeedProvider(final VideoPlayerImpl player) {
        super(0);
        this.player = player;
    }

    @Override
    public final Object invoke() {
        return this.player.engine.getPlaybackParameters().speed;
    }
}
