/*
 * Forwards connectivity callbacks to an AvailableNetworkTracker. Each network is reported as
 * available (true) when it appears and unavailable (false) when it is lost.
 */
package app.core;

import android.net.ConnectivityManager;
import android.net.Network;

public final class NetworkChangeCallback extends ConnectivityManager.NetworkCallback {
    public final AvailableNetworkTracker monitor;

    public NetworkChangeCallback(AvailableNetworkTracker monitor) {
        this.monitor = monitor;
    }

    public final void onAvailable(Network network) {
        AvailableNetworkTracker.updateNetwork(this.monitor, network, true);
    }

    public final void onLost(Network network) {
        AvailableNetworkTracker.updateNetwork(this.monitor, network, false);
    }
}
