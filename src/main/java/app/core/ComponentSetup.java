/*
 * Registers the player's listeners on its engine when invoked as a Kotlin Function0, then returns
 * Unit. Four go in through addListener, then the analytics listeners follow in a fixed order.
 * LowLatencyListener is added only when lowLatency is set, and mainHandler only when playWhenReady
 * is set.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ComponentSetup extends Lambda implements Function0 {

    public final VideoPlayerImpl owner;

    public ComponentSetup(VideoPlayerImpl player) {
        super(0);
        this.owner = player;
    }

    @Override
    public final Object invoke() {
        VideoPlayerImpl player = this.owner;

        player.engine.addListener(player.loadingController);

        player.engine.addListener(player.playlistManager);

        player.engine.addListener(player.pendingActions);

        player.engine.addListener(player.commandHandler);
        player.engine.addAnalyticsListener(player.eventDispatcher);

        // A new instance is made on each invoke, sharing the player's observers and
        // loggingCodecSelector.
        CodecSelectorListener listener = new CodecSelectorListener(player.observers, player.loggingCodecSelector);

        player.engine.addAnalyticsListener(listener);

        player.engine.addAnalyticsListener(player.timeState);

        player.engine.addAnalyticsListener(new ThreadCheckingListener(player.applicationLooper, player.observers));

        player.engine.addAnalyticsListener(player.messageHandler);

        if (player.lowLatency) {
            player.engine.addAnalyticsListener(new LowLatencyListener());
        }

        if (player.playWhenReady) {
            player.engine.addAnalyticsListener(player.mainHandler);
        }

        return Unit.INSTANCE;
    }
}
