// Stand-in for the maker's video player progress tick (ru.yandex.video's player, which no registry serves): it
// samples the engine on the player's thread and tells the player listeners the position whenever it moved.
package app.core;

import java.util.HashSet;

public final class PositionUpdater implements Runnable {
    public final VideoPlayerImpl player;
    public final int kind;
    public final VideoPlayerImpl.ProgressTicker ticker;

    public PositionUpdater(VideoPlayerImpl player, int kind, VideoPlayerImpl.ProgressTicker ticker) {
        this.player = player;
        this.kind = kind;
        this.ticker = ticker;
    }

    @Override
    public void run() {
        VideoPlayerImpl.PlaybackSnapshot snapshot = (VideoPlayerImpl.PlaybackSnapshot) player.threadDispatcher.dispatch(new PositionSampler(player));
        if (snapshot.positionMs == ticker.lastPositionMs) {
            return;
        }
        ticker.lastPositionMs = snapshot.positionMs;
        HashSet<Player.PlayerListener> set;
        synchronized (player.observers.observers) {
            set = new HashSet<Player.PlayerListener>(player.observers.observers);
        }
        for (Player.PlayerListener listener : set) {
            listener.onBufferDuration(snapshot.positionMs, snapshot.bufferSizeMs);
        }
    }
}
