package pkg;

/**
 * The track filter that PlaybackMediaSourceFactory hands to its manifest parsers. The parsers only check that it
 * is there; no track is filtered out.
 */
public final class TrackFilterProvider {
    public final int kind;

    public TrackFilterProvider(int kind) {
        this.kind = kind;
    }
}
