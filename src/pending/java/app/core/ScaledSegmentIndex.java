/*
 * Converts a position by subtracting, clamping and scaling with two inherited fields, and c always
 * returns -1.
 */
package app.core;

public final class ScaledSegmentIndex extends km implements VA0 {
    @Override
    public final long a(long position) {
        // Positions before b give 0; with b 200 and e 8000, position 1200 gives 1000 × 8000000 /
        // 8000 = 1000000.
        return (Math.max(0L, position - this.b) * 8000000L) / this.e;
    }

    @Override
    public final long c() {
        return -1L;
    }

    public ScaledSegmentIndex(long inputLength, long startPosition, int bitrate, int frameSize, boolean seekable) {
        super(inputLength, startPosition, bitrate, frameSize, seekable);
    }
}
