/*
 * Reads 16-bit values from a table inside a ByteBuffer; the constructor also creates the shared
 * ReaderDefaults instance on first use.
 */
package app.core;

import java.nio.ByteBuffer;

public class BufferReader {
    public int offset;
    public int tableStart;
    public int tableSize;
    public ByteBuffer buffer;

    public BufferReader() {
        if (ReaderDefaults.instance == null) {
            ReaderDefaults.instance = new ReaderDefaults();
        }
    }

    /**
     * An index at or past tableSize returns 0 instead of reading.
     */
    public final int readShortAt(final int table) {
        return (table < this.tableSize) ? this.buffer.getShort(this.tableStart + table) : 0;
    }
}
