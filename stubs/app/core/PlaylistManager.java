// Stand-in for the maker's video player playlist manager (ru.yandex.video's player, which no registry serves): an
// engine listener that learns from each timeline whether the manifest is loaded and what kind of stream it is, and
// tells the player listeners when that changes.
package app.core;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.dash.manifest.DashManifest;
import com.google.android.exoplayer2.trackselection.TrackSelector;

import java.util.HashSet;

import ru.yandex.video.data.StreamType;
import ru.yandex.video.data.VideoType;

public final class PlaylistManager implements Player.Listener {
    public final ExoPlayer engine;
    public final VideoPlayerImpl player;
    public final ObserverSet<app.core.Player.PlayerListener> observers;
    public final TrackSelector trackSelector;
    public final PositionTracker positionTracker;
    public final PlaybackParams playbackParams;
    public boolean manifestLoaded;
    public StreamType streamType;
    public VideoType videoType;
    public String trackIdentifier;

    public PlaylistManager(ExoPlayer engine, VideoPlayerImpl player, ObserverSet<app.core.Player.PlayerListener> observers, TrackSelector trackSelector, PositionTracker positionTracker, PlaybackParams playbackParams) {
        this.engine = engine;
        this.player = player;
        this.observers = observers;
        this.trackSelector = trackSelector;
        this.positionTracker = positionTracker;
        this.playbackParams = playbackParams;
    }

    @Override
    public void onTimelineChanged(Timeline timeline, int reason) {
        Object manifest = engine.getCurrentManifest();
        if (manifest == null || manifestLoaded) {
            return;
        }
        manifestLoaded = true;
        streamType = manifest instanceof DashManifest ? StreamType.Dash : null;
        videoType = VideoType.VOD;
        trackIdentifier = playbackParams.url;
        HashSet<app.core.Player.PlayerListener> set;
        synchronized (observers.observers) {
            set = new HashSet<app.core.Player.PlayerListener>(observers.observers);
        }
        for (app.core.Player.PlayerListener listener : set) {
            listener.onStreamTypeChanged(videoType, streamType);
        }
    }
}
