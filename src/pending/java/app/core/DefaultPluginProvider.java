/*
 * Returns a new one-element array holding a fresh mi0 on every call.
 */
package app.core;

public final class DefaultPluginProvider implements HP {
    @Override
    public final DP[] a() {
        return new DP[]{new mi0()};
    }
}
