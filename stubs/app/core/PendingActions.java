// Stand-in for the maker's video player pending-action queue (ru.yandex.video's player, which no registry serves):
// an engine listener whose queue the player clears for each new source.
package app.core;

import com.google.android.exoplayer2.Player;

import java.util.ArrayDeque;

public final class PendingActions implements Player.Listener {
    public final ObserverSet<app.core.Player.PlayerListener> observers;
    public final PositionTracker positionTracker;
    public final ClockSource clockSource;
    public final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    public PendingActions(ObserverSet<app.core.Player.PlayerListener> observers, PositionTracker positionTracker, ClockSource clockSource) {
        this.observers = observers;
        this.positionTracker = positionTracker;
        this.clockSource = clockSource;
    }
}
