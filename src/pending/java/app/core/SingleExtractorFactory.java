/*
 * Returns a new one-element array holding a fresh At0 on each call.
 */
package app.core;

public final class SingleExtractorFactory implements HP {
    @Override
    public final DP[] a() {
        return new DP[] {new At0()};
    }
}
