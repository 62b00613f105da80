package app.core;

import android.net.Network;

import java.util.HashSet;
import java.util.Set;

/**
 * Keeps the networks that ConnectivityManager reports as available through NetworkChangeCallback.
 */
public final class NetworkMonitor2 {
    public final Set<Network> availableNetworks = new HashSet<>();

    public static void updateNetwork(NetworkMonitor2 monitor, Network network, boolean available) {
        synchronized (monitor.availableNetworks) {
            if (available) {
                monitor.availableNetworks.add(network);
            } else {
                monitor.availableNetworks.remove(network);
            }
        }
    }
}
