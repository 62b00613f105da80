// Stand-in for the maker's video preload load task (ru.yandex.video's preload manager, which no registry serves):
// starts preparing the loader's stream; the loader's observer reports to the worker.
package app.core;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.offline.DownloadHelper;

import ru.yandex.video.preload_manager.PreloadWorker;

public final class LoadRunnable implements Runnable {
    public final TrackLoader loader;

    public LoadRunnable(TrackLoader loader, PreloadWorker worker) {
        this.loader = loader;
    }

    @Override
    public void run() {
        // A load cancelled before it started stays unstarted.
        if (loader.listener == null) {
            return;
        }
        DownloadHelper source = DownloadHelper.forMediaItem(loader.manager.context, MediaItem.fromUri(loader.uri), null, loader.manager.dataSourceFactory);
        loader.source = source;
        loader.observer = new TrackLoader.Observer(source, loader);
        source.prepare(loader.observer);
    }
}
