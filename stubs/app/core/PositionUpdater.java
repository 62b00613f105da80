// Stand-in for the maker's video player progress tick (ru.yandex.video's player, which no registry serves): it
// samples the engine on the player's thread and hands the snapshot to PositionChangeNotifier, which tells the player
// listeners the position and a changed buffer; the frame drop check (DispatchTask kind 0) runs on the decoder
// counters' looper.
package app.core;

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
        new PositionChangeNotifier(snapshot, player, ticker).invoke();
        player.mainHandler.handler.post(new DispatchTask(player.mainHandler, new FrameDropListener(ticker, player), 0));
    }
}
