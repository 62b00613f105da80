// Stand-in for the maker's video player network bitrate listener (ru.yandex.video's player, which no registry
// serves): it follows the network type and saves each bitrate estimate under the current network's name.
package app.core;

import com.google.android.exoplayer2.upstream.BandwidthMeter;

import ru.yandex.video.player.utils.network.NetworkType;

public final class NetworkListener implements NetworkObserver, BandwidthMeter.EventListener {
    public final NetworkMonitor networkMonitor;
    public final PreferenceStore preferenceStore;
    public volatile NetworkType networkType = NetworkType.NETWORK_TYPE_UNKNOWN;

    public NetworkListener(NetworkMonitor networkMonitor, PreferenceStore preferenceStore) {
        this.networkMonitor = networkMonitor;
        this.preferenceStore = preferenceStore;
    }

    @Override
    public void onNetworkTypeChanged(NetworkType networkType) {
        this.networkType = networkType;
    }

    @Override
    public void onBandwidthSample(int elapsedMs, long bytesTransferred, long bitrateEstimate) {
        preferenceStore.prefs.edit().putLong(networkType.getNetworkTypeName(), bitrateEstimate).apply();
    }
}
