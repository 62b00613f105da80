// Stand-in for the maker's video player DRM type reporter (ru.yandex.video's player, which no registry serves):
// the pending type is published by a task posted on the handler, at most one at a time.
package app.core;

import android.os.Handler;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import ru.yandex.video.data.DrmType;

public final class DrmTypeReporter {
    public final Handler handler;
    public final AtomicReference<DrmType> pendingType = new AtomicReference<>(null);
    public final AtomicBoolean scheduled = new AtomicBoolean(false);
    public volatile DrmType drmType;
    public final Runnable reportTask = () -> {
        scheduled.set(false);
        drmType = pendingType.get();
    };

    public DrmTypeReporter(Handler handler) {
        this.handler = handler;
    }
}
