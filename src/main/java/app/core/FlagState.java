package app.core;

/**
 * Whether a flag is active; InverseFlagSupplier reports the opposite.
 */
public final class FlagState {
    public boolean active;
}
