package app.core;

import com.google.android.exoplayer2.source.dash.DashMediaSource;

// The branch of PlaybackTask.run left out of the built class: kind 0 calls B() on ExoPlayer's DashMediaSource,
// whose manifest refresh (startLoadingManifest) the real library keeps private.
// The lines here stand as the first commit wrote them; the rest of the class is built.
public final class PlaybackTask implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                ((DashMediaSource) obj).B();
                return;
        }
    }
}
