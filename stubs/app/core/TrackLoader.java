// Stand-in for the maker's video preload track loader (ru.yandex.video's preload manager, which no registry serves):
// prepares a stream with ExoPlayer's DownloadHelper on the manager's thread and hands its tracks to its listener.
package app.core;

import android.os.Handler;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.offline.DownloadHelper;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.source.TrackGroupArray;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import ru.yandex.video.preload_manager.PreloadManager;
import ru.yandex.video.preload_manager.PreloadWorker;

public final class TrackLoader {
    public final String uri;
    public final PreloadManager manager;
    public final Handler handler;
    public PreloadWorker listener;
    public DownloadHelper source;
    public Observer observer;

    public TrackLoader(String uri, PreloadManager manager) {
        this.uri = uri;
        this.manager = manager;
        this.handler = manager.handler;
    }

    /**
     * Stops the load; its listener hears nothing more.
     */
    public void cancel() {
        listener = null;
        if (source != null) {
            source.release();
        }
    }

    /**
     * Hands the tracks of the source's first period, or its error, to the loader's listener.
     */
    public static final class Observer implements DownloadHelper.Callback {
        public final DownloadHelper source;
        public final TrackLoader loader;

        public Observer(DownloadHelper source, TrackLoader loader) {
            this.source = source;
            this.loader = loader;
        }

        @Override
        public void onPrepared(DownloadHelper helper) {
            List<Format> tracks = new ArrayList<>();
            TrackGroupArray groups = helper.getTrackGroups(0);
            for (int i = 0; i < groups.length; i++) {
                TrackGroup group = groups.get(i);
                for (int j = 0; j < group.length; j++) {
                    tracks.add(group.getFormat(j));
                }
            }
            helper.release();
            if (loader.listener != null) {
                loader.listener.onTracksLoaded(tracks);
            }
        }

        @Override
        public void onPrepareError(DownloadHelper helper, IOException e) {
            helper.release();
            if (loader.listener != null) {
                loader.listener.onLoadError(e);
            }
        }
    }
}
