package app.core;

import ru.yandex.video.player.utils.network.NetworkType;

/**
 * Hears NetworkMonitor's network type whenever connectivity changes.
 */
public interface NetworkObserver {
    void onNetworkTypeChanged(NetworkType networkType);
}
