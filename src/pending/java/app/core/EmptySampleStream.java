/*
 * Sample stream that is always ready, skips nothing, and answers every read by setting the
 * buffer's flags to 4 and returning -4.
 */
package app.core;

public final class EmptySampleStream implements SampleStream {
    public EmptySampleStream() {
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public int skipData(long positionUs) {
        return 0;
    }

    @Override
    public int readData(FormatHolder formatHolder, DecoderInputBuffer buffer, int readFlags) {
        buffer.flags = 4;
        return -4;
    }

    @Override
    public void maybeThrowError() {
    }
}
