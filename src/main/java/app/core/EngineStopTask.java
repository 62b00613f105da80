package app.core;

import com.google.android.exoplayer2.ExoPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Resets the time tracker and shuts the engine down (TaskInvoker's task 1).
 */
public final class EngineStopTask extends Lambda implements Function0 {
    public final Object payload;

    public EngineStopTask(Object payload) {
        super(0);
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
                VideoPlayerImpl videoPlayerImpl = (VideoPlayerImpl) payload;
                ServerTimeOffsetTracker tracker = videoPlayerImpl.timeState;
                ServerTimeOffsetTracker videoPlayerFacadeImpl = tracker;
                videoPlayerFacadeImpl.offsetMs = Long.MIN_VALUE + 1;
                videoPlayerFacadeImpl.lastSyncTimeMs = Long.MIN_VALUE + 1;
                ExoPlayer engine = videoPlayerImpl.engine;
                ExoPlayer videoPlayerEngine = engine;
                videoPlayerEngine.release();
                videoPlayerEngine.stop();
                return Unit.INSTANCE;
    }
}
