/*
 * Abstract Closeable; subclasses give size, source and stream, and close() passes getStream() to
 * UR0.c.
 */
package app.core;

import java.io.Closeable;

public abstract class CloseableResource implements Closeable {
    public abstract long getSize();

    public abstract Hg0 getSource();

    public abstract Le getStream();

    @Override
    public final void close() {
        UR0.c(getStream());
    }
}
