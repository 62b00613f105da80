// Stand-in for the maker's video player video track source (ru.yandex.video's player, which no registry serves):
// the player's resources and the identifier of the playing stream.
package app.core;

public final class TrackSampleSource {
    public final DeviceIdentity resources;
    public final String trackIdentifier;

    public TrackSampleSource(DeviceIdentity resources, String trackIdentifier) {
        this.resources = resources;
        this.trackIdentifier = trackIdentifier;
    }
}
