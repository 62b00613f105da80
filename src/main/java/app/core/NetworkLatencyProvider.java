/*
 * Reports a latency in milliseconds for a context, network type and string.
 */
package app.core;

import android.content.Context;

import ru.yandex.video.player.utils.network.NetworkType;

public interface NetworkLatencyProvider {
    long getNetworkLatencyMs(Context context, NetworkType networkType, String str);
}
