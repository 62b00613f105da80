// Stand-in for the maker's video player estimate helper (ru.yandex.video's player, which no registry serves): the
// context and latency provider a preloading engine estimates with.
package app.core;

import android.content.Context;

public final class ArgumentValidator {
    public final Context context;
    public final NetworkLatencyProvider latencyProvider;

    public ArgumentValidator(Context context, NetworkLatencyProvider latencyProvider) {
        this.context = context;
        this.latencyProvider = latencyProvider;
    }
}
