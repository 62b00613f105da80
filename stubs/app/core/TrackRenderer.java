// Stand-in for the maker's video player track (ru.yandex.video's player, which no registry serves): a track type's
// output and sample source, and whether it is enabled.
package app.core;

import ru.yandex.video.player.tracks.TrackType;

public final class TrackRenderer implements PlayerTrack {
    public final TrackType trackType;
    public final TrackOutput output;
    public final Object source;
    public final boolean enabled;

    public TrackRenderer(TrackType trackType, TrackOutput output, Object source, boolean enabled) {
        this.trackType = trackType;
        this.output = output;
        this.source = source;
        this.enabled = enabled;
    }
}
