/*
 * Writes chunk buffers at given offsets through an encoder, and redeclares close and flush without
 * checked exceptions.
 */
package app.core;

import java.io.Closeable;
import java.io.Flushable;

public interface ChunkWriter extends Closeable, Flushable, AutoCloseable {

    @Override
    void close();

    ChunkEncoder getEncoder();

    @Override
    void flush();

    void write(long offset, ChunkBuffer buffer);
}
