// Stand-in for the maker's video player default track source (ru.yandex.video's player, which no registry
// serves): VideoPlayerImpl hands one, over the player's resources, to every track renderer but the video
// one, which takes a TrackSampleSource instead. Only the called member is here.
package app.core;

public final class DefaultTrackSampleSource {
    public final DeviceIdentity resources;

    public DefaultTrackSampleSource(DeviceIdentity resources) {
        this.resources = resources;
    }
}
