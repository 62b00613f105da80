// Stand-in for Pulse (com.yandex.pulse, the maker's metrics library): the network state a report reads: the
// connection type last reported, whether it changed since, and whether a connection was ever seen. (The
// accessible-voice capability's AppState is another class; PulseReporter named this one the same.)
package app.core;

public final class NetworkState {
    public final ConnectivityReceiver source;
    public int connectionType;
    public boolean typeChanged;
    public boolean connected;

    public NetworkState(ConnectivityReceiver source) {
        this.source = source;
    }
}
