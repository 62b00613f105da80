// Stand-in for the maker's video player loading controller (ru.yandex.video's player, which no registry serves): it
// tells the player listeners once when a source starts loading and once when that loading ends.
package app.core;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.trackselection.TrackSelector;

import java.util.HashSet;
import java.util.concurrent.atomic.AtomicBoolean;

public final class LoadingController implements Player.Listener {
    public final AnalyticsCollector analyticsCollector;
    public final TrackSelector trackSelector;
    public final ObserverSet<app.core.Player.PlayerListener> observers;
    public final PositionTracker positionTracker;
    public final ClockSource clockSource;
    public final PendingActions pendingActions;
    public final AtomicBoolean loadStartReported = new AtomicBoolean(false);
    public final AtomicBoolean loadEndReported = new AtomicBoolean(false);

    public LoadingController(AnalyticsCollector analyticsCollector, TrackSelector trackSelector, ObserverSet<app.core.Player.PlayerListener> observers, PositionTracker positionTracker, ClockSource clockSource, PendingActions pendingActions) {
        this.analyticsCollector = analyticsCollector;
        this.trackSelector = trackSelector;
        this.observers = observers;
        this.positionTracker = positionTracker;
        this.clockSource = clockSource;
        this.pendingActions = pendingActions;
    }

    @Override
    public void onIsLoadingChanged(boolean isLoading) {
        if (isLoading ? loadStartReported.compareAndSet(false, true) : loadStartReported.get() && loadEndReported.compareAndSet(false, true)) {
            HashSet<app.core.Player.PlayerListener> set;
            synchronized (observers.observers) {
                set = new HashSet<app.core.Player.PlayerListener>(observers.observers);
            }
            for (app.core.Player.PlayerListener listener : set) {
                if (isLoading) {
                    listener.onLoadStarted();
                } else {
                    listener.onLoadCompleted();
                }
            }
        }
    }
}
