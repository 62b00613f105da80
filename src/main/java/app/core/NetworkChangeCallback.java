package app.core;

import android.net.ConnectivityManager;
import android.net.Network;

public final class NetworkChangeCallback extends ConnectivityManager.NetworkCallback {
    public final NetworkMonitor2 monitor;

    public NetworkChangeCallback(NetworkMonitor2 monitor2) {
        this.monitor = monitor2;
    }

    /**
     * Both callbacks go to one handler; the flag says whether the network arrived or was lost.
     */
    public final void onAvailable(Network network) {
        NetworkMonitor2.updateNetwork(this.monitor, network, true);
    }

    public final void onLost(Network network) {
        NetworkMonitor2.updateNetwork(this.monitor, network, false);
    }
}
