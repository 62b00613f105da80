/*
 * Tracks the currently available networks in a set that updateNetwork grows or shrinks under the
 * set's own lock.
 */
package app.core;

import android.net.Network;

import java.util.HashSet;
import java.util.Set;

/**
 * Keeps the networks that ConnectivityManager reports as available through NetworkChangeCallback.
 */
public final class AvailableNetworkTracker {
    public final Set<Network> availableNetworks = new HashSet<>();

    public static void updateNetwork(AvailableNetworkTracker monitor, Network network,
            boolean available) {
        // Any code reading the set should hold this same monitor. Adding a present network or
        // removing an absent one leaves the set unchanged.
        synchronized (monitor.availableNetworks) {
            if (available) {
                monitor.availableNetworks.add(network);
            } else {
                monitor.availableNetworks.remove(network);
            }
        }
    }
}
