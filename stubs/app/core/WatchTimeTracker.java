// Stand-in for the maker's video player watch-time tracker (ru.yandex.video's player, which no registry serves): a
// player listener whose clock runs while the player is ready to play.
package app.core;

public final class WatchTimeTracker implements Player.PlayerListener {
    public final TimeSourceWrapper clock;

    public WatchTimeTracker(YandexPlayer<?> player, TimeSourceWrapper clock) {
        this.clock = clock;
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        if (state == com.google.android.exoplayer2.Player.STATE_READY) {
            clock.start();
        } else {
            clock.stop();
        }
    }
}
