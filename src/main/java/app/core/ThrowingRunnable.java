/*
 * Runnable that, each time it runs, throws a RuntimeException wrapping the exception given at
 * construction.
 */
package app.core;

public final class ThrowingRunnable implements Runnable {
    public final Exception cause;

    public ThrowingRunnable(Exception cause) {
        this.cause = cause;
    }

    @Override // java.lang.Runnable
    public final void run() {
        throw new RuntimeException(this.cause);
    }
}
