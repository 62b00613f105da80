/*
 * Adapts an OutputStream to the ChunkWriter interface, draining segmented Buffer contents into it
 * with a timeout check before each chunk. close and flush pass straight through, and any exception
 * escapes unwrapped.
 */
package app.core;

import java.io.OutputStream;

public final class OutputStreamSink implements ChunkWriter {
    public final OutputStream out;
    public final Timeout timeout;

    public OutputStreamSink(OutputStream outputStream, Timeout timeout) {
        this.out = outputStream;
        this.timeout = timeout;
    }

    @Override // app.core.ChunkWriter
    public final void close() {
        try {
            this.out.close();
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override // app.core.ChunkWriter
    public final Timeout getEncoder() {
        return this.timeout;
    }

    @Override // app.core.ChunkWriter
    public final void flush() {
        try {
            this.out.flush();
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public final String toString() {
        return "sink(" + this.out + ')';
    }

    @Override // app.core.ChunkWriter
    public final void write(long byteCount, Buffer source) {
        try {
            Checks.checkNotNullParameter("source", source);
            // byteCount is checked against source.size from offset 0 before anything is written.
            Util.checkOffsetAndCount(source.size, 0L, byteCount);
            long remaining = byteCount;
            while (remaining > 0) {
                // The timeout is checked before each chunk, not during a single out.write.
                this.timeout.throwIfReached();
                Segment segment = source.head;
                Checks.checkNotNull(segment);
                // Writes at most the head segment's readable bytes; with byteCount 10 and 6
                // readable bytes in the head, this writes 6, pops and recycles the segment, then
                // writes 4 from the next.
                int min = (int) Math.min(remaining, segment.limit - segment.pos);
                this.out.write(segment.data, segment.pos, min);
                int newPos = segment.pos + min;
                segment.pos = newPos;
                long written = min;
                remaining -= written;
                source.size -= written;
                if (newPos == segment.limit) {
                    source.head = segment.pop();
                    // The segment is unlinked from source before it is recycled, so the buffer's
                    // head moves past it first.
                    SegmentPool.recycle(segment);
                }
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
