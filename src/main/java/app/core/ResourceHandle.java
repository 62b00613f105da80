/*
 * Closeable resource type whose EMPTY constant is a shared no-op closeable instance.
 */
package app.core;

import java.io.Closeable;

public interface ResourceHandle extends AutoCloseable, Closeable {

    NoOpCloseable EMPTY = new NoOpCloseable();
}
