/*
 * ResourceHandle implementation whose close method has no effect.
 */
package app.core;

public final class NoOpCloseable implements ResourceHandle {
    @Override
    public final void close() {
    }
}
