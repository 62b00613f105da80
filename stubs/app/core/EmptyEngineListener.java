// Stand-in for the maker's video player empty engine listener (ru.yandex.video's player, which no registry
// serves): a network latency provider that knows no latency.
package app.core;

import android.content.Context;

import ru.yandex.video.player.utils.network.NetworkType;

public final class EmptyEngineListener implements NetworkLatencyProvider {
    public static final EmptyEngineListener INSTANCE = new EmptyEngineListener();

    private EmptyEngineListener() {
    }

    @Override
    public long getNetworkLatencyMs(Context context, NetworkType networkType, String str) {
        return 0L;
    }
}
