package app.core;

/**
 * What SwitchingProvider's kind 1 builds its result from: a source that lists items.
 */
public final class SwitchHolder {
    public final Playlist source;

    public SwitchHolder(Playlist source) {
        this.source = source;
    }
}
