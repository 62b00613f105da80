// Stand-in for the maker's video player bandwidth sample sink, which no registry serves: the player's
// loaders report the bytes of each track's transfers to the bandwidth meter through it.
package app.core;

import ru.yandex.video.player.tracks.TrackType;

public interface TransferListenerProvider {
    void addLoadedBytes(TrackType trackType, long bytes, long durationMs);

    void addTransferredBytes(TrackType trackType, long bytes, long durationMs);

    void onTrackTransferred(TrackType trackType, long bytes, long elapsedTimeMs, long nowMs);
}
