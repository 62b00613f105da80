package app.core;

// Members of the first commit's VideoPlayerImpl as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.
/**
 * Player facade over the engine. Most engine calls here run inside tasks handed to
 * threadDispatcher, and events fan out to the observer sets, with each listener's failure caught
 * and logged.
 */
public final class VideoPlayerImpl implements Player<PlayerEngine>, PlayerActions, LoadEventDispatcher.VideoTrackSelectionProvider {

    /**
     * Ordinal 2 takes its samples from the playlist's trackIdentifier. Ordinal 0 is enabled when
     * tracksEnabled or audioOnly is set. All others follow tracksEnabled alone.
     */
    @Override
    public final TrackRenderer createRenderer(final TrackType trackType, final DeviceIdentity deviceIdentity) {
        NullChecks.checkNotNullParameter("trackType", trackType);
        final int ordinal = trackType.ordinal();
        boolean b = true;
        final boolean tracksEnabled = this.tracksEnabled;
        switch (ordinal) {
            case 2: {
                return new TrackRenderer(trackType, this.getTrackOutput(trackType), new TrackSampleSource(deviceIdentity, this.playlistManager.trackIdentifier), tracksEnabled);
            }
            case 0: {
                final TrackOutput trackOutput = this.getTrackOutput(trackType);
                final SerialSentinel serialSentinel = new SerialSentinel(1, deviceIdentity);
                // b stays true unless both tracksEnabled and audioOnly are false.
                if (!tracksEnabled && !this.audioOnly) {
                    b = false;
                }
                return new TrackRenderer(trackType, trackOutput, serialSentinel, b);
            }
            default: {
                return new TrackRenderer(trackType, this.getTrackOutput(trackType), new SerialSentinel(1, deviceIdentity), tracksEnabled);
            }
        }
    }
}
