// Stand-in for the maker's video player bitrate observer (ru.yandex.video's player, which no registry serves): each
// bandwidth sample's estimate goes to the player listeners.
package app.core;

import com.google.android.exoplayer2.upstream.BandwidthMeter;

import java.util.HashSet;

public final class ProgressObserver implements BandwidthMeter.EventListener {
    public final ObserverSet<Player.PlayerListener> observers;

    public ProgressObserver(ObserverSet<Player.PlayerListener> observers) {
        this.observers = observers;
    }

    @Override
    public void onBandwidthSample(int elapsedMs, long bytesTransferred, long bitrateEstimate) {
        HashSet<Player.PlayerListener> set;
        synchronized (observers.observers) {
            set = new HashSet<Player.PlayerListener>(observers.observers);
        }
        for (Player.PlayerListener listener : set) {
            listener.onBitrateChanged(bitrateEstimate, null);
        }
    }
}
