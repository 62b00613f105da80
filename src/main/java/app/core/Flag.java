/*
 * Immutable holder of one boolean flag, fixed at construction.
 */
package app.core;

public final class Flag {
    public final boolean enabled;

    public Flag(boolean enabled) {
        this.enabled = enabled;
    }
}
