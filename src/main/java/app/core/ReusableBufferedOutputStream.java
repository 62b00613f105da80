/*
 * Lets one buffered stream be pointed at a new sink after closing, so its buffer is reused. Close
 * flushes and closes the current sink and marks the stream closed. Reset is allowed only in that
 * closed state; it swaps in the new sink and empties the buffer.
 */
package app.core;

import com.google.android.exoplayer2.util.Assertions;
import java.io.BufferedOutputStream;
import java.io.OutputStream;

public final class ReusableBufferedOutputStream extends BufferedOutputStream implements AutoCloseable {
    public boolean closed;

    public ReusableBufferedOutputStream(OutputStream out) {
        super(out);
    }

    public ReusableBufferedOutputStream(OutputStream out, int size) {
        super(out, size);
    }

    public void reset(OutputStream out) {
        Assertions.checkState(closed);
        this.out = out;
        // Zeroing count discards any bytes left in the buffer from the previous sink.
        this.count = 0;
        this.closed = false;
    }

    @Override
    public void close() {
        // Marked closed before flushing, so a failed flush or close still leaves the stream
        // eligible for reset.
        closed = true;
        Throwable thrown = null;
        try {
            flush();
        } catch (Throwable e) {
            thrown = e;
        }
        try {
            out.close();
        } catch (Throwable e) {
            if (thrown == null) {
                thrown = e;
            }
        }
        // Both steps always run; the first failure wins, and a close error is dropped if flush
        // already failed.
        if (thrown != null) {
            throw ReusableBufferedOutputStream.<RuntimeException>sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
