// Stand-in for the maker's video player DRM type resolver (ru.yandex.video's player, which no registry serves): the
// DRM type of each track type, cleared for each new source.
package app.core;

import java.util.concurrent.ConcurrentHashMap;

import ru.yandex.video.data.DrmType;
import ru.yandex.video.player.tracks.TrackType;

public final class DrmTypeResolver {
    public final ObserverSet<Player.PlayerListener> observers;
    public final ConcurrentHashMap<TrackType, DrmType> drmTypes = new ConcurrentHashMap<>();

    public DrmTypeResolver(ObserverSet<Player.PlayerListener> observers) {
        this.observers = observers;
    }

    public DrmType getDrmType(TrackType trackType) {
        return drmTypes.get(trackType);
    }
}
