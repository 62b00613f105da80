/*
 * Exposes a DataSource as an InputStream: the source is opened with the stored DataSpec on the
 * first read, every read goes straight to it, and close closes it only once.
 */
package app.core;

import com.google.android.exoplayer2.upstream.DataSpec;

import com.google.android.exoplayer2.util.Assertions;
import java.io.IOException;
import java.io.InputStream;

/** {@link InputStream} implementation that is backed by a {@link DataSource}, opened on first read. */
public final class ChunkedInputStream extends InputStream implements AutoCloseable {

    public boolean opened = false;
    public boolean closed = false;
    public final DataSource source;
    public final DataSpec dataSpec;
    /**
     * One-byte scratch buffer reused by read(), so single-byte reads allocate nothing.
     */
    public final byte[] singleByte;

    /**
     * @param source The {@link DataSource} to read.
     * @param dataSpec The {@link DataSpec} describing the data to read.
     */
    public ChunkedInputStream(DataSource source, DataSpec dataSpec) {
        this.source = source;
        this.dataSpec = dataSpec;
        this.singleByte = new byte[1];
    }

    @Override
    public final int read() throws IOException {
        int length = read(singleByte, 0, singleByte.length);
        // Masking with 0xFF maps a signed byte to 0..255, so a byte of 0xFF returns 255 rather
        // than -1, which would look like end of stream.
        return length == -1 ? -1 : singleByte[0] & 0xFF;
    }

    @Override
    public final int read(byte[] buffer) throws IOException {
        return read(buffer, 0, buffer.length);
    }

    @Override
    public final int read(byte[] buffer, int offset, int readLength) throws IOException {
        // Reading after close fails this check with an IllegalStateException.
        Assertions.checkState(!closed);
        ensureOpened();
        int bytesRead = source.read(buffer, offset, readLength);
        return bytesRead == -1 ? -1 : bytesRead;
    }

    @Override
    public final void close() {
        // A second close does nothing; closing before any read still calls source.close on a
        // source that was never opened.
        if (!closed) {
            source.close();
            closed = true;
        }
    }

    public final void ensureOpened() {
        if (!opened) {
            source.open(dataSpec);
            opened = true;
        }
    }
}
