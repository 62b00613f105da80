// Stand-in for the video player SDK (ru.yandex.video.player.utils.network, the maker's player
// library): the kinds of network that NetworkMonitor tells apart.
package ru.yandex.video.player.utils.network;

public enum NetworkType {
    NETWORK_TYPE_UNKNOWN,
    NETWORK_TYPE_OFFLINE,
    NETWORK_TYPE_WIFI,
    NETWORK_TYPE_ETHERNET,
    NETWORK_TYPE_2G,
    NETWORK_TYPE_3G,
    NETWORK_TYPE_4G,
    NETWORK_TYPE_5G_SA,
    NETWORK_TYPE_CELLULAR_UNKNOWN,
    NETWORK_TYPE_OTHER;

    public String getNetworkTypeName() {
        return name();
    }
}
