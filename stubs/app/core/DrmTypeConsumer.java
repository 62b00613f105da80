// Stand-in for the maker's video player DRM type consumer (ru.yandex.video's player, which no registry serves):
// it holds the reporter that the player hands the current DRM type to, on the given handler.
package app.core;

import android.os.Handler;

public final class DrmTypeConsumer {
    public final Object delegate;

    public DrmTypeConsumer(Handler handler) {
        this.delegate = new DrmTypeReporter(handler);
    }
}
