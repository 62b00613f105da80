package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Registers the player's components with its engine, then attaches the listeners in this order.
 */
public final class ComponentSetup extends Lambda implements Function0 {

    public final VideoPlayerImpl owner;

    public ComponentSetup(VideoPlayerImpl player) {
        super(0);
        this.owner = player;
    }

    @Override
    public final Object invoke() {
        VideoPlayerImpl player = this.owner;

        player.engine.register(player.loadingController);

        player.engine.register(player.playlistManager);

        player.engine.register(player.pendingActions);

        player.engine.register(player.commandHandler);
        player.engine.addListener(player.eventDispatcher);

        CodecSelectorListener listener = new CodecSelectorListener(player.observers, player.loggingCodecSelector);

        player.engine.addListener(listener);

        player.engine.addListener(player.timeState);

        player.engine.addListener(new ThreadCheckingListener(player.applicationLooper, player.observers));

        player.engine.addListener(player.messageHandler);

        // lowLatency and playWhenReady are read when this runs, so later changes to them do not
        // add or remove these listeners.
        if (player.lowLatency) {
            player.engine.addListener(new LowLatencyListener());
        }

        if (player.playWhenReady) {
            player.engine.addListener(player.mainHandler);
        }

        return Unit.INSTANCE;
    }
}
