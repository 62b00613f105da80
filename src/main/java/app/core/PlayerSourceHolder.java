package app.core;

/**
 * Holds the player source that SwitchSupplier's kind 2 reads from its component.
 */
public final class PlayerSourceHolder {
    public final PlayerSource source;

    public PlayerSourceHolder(PlayerSource source) {
        this.source = source;
    }
}
