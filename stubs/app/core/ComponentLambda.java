// Stand-in for the maker's video player component task (ru.yandex.video's player, which no registry serves): makes
// the video component of the engine on the player looper.
package app.core;

import com.google.android.exoplayer2.ExoPlayer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import ru.yandex.video.player.PlayerComponents;

public final class ComponentLambda extends Lambda implements Function0 {
    public final ExoPlayer engine;
    public final PlayerComponents components;

    public ComponentLambda(ExoPlayer engine, PlayerComponents components) {
        super(0);
        this.engine = engine;
        this.components = components;
    }

    @Override
    public final Object invoke() {
        return new VideoComponent(engine);
    }
}
