/*
 * Presents a BufferedPeekableInput as if it began at offset: positions and length are reported
 * minus offset, while reads, skips and peeks go straight to the delegate and move its real
 * position. Example: a delegate at position 100 with offset 40 reports position 60.
 */
package app.core;

import com.google.android.exoplayer2.util.Assertions;

public final class OffsetInput implements PeekableInput {
    public final BufferedPeekableInput delegate;
    public final long offset;

    public OffsetInput(BufferedPeekableInput input, long offset) {
        this.delegate = input;
        // The offset may not exceed the delegate's current position, so getPosition starts at zero
        // or above.
        Assertions.checkArgument(input.position >= offset);
        this.offset = offset;
    }

    @Override
    public final long getPosition() {
        return this.delegate.position - this.offset;
    }

    @Override
    public final boolean readFully(byte[] target, int start, int length, boolean allowEndOfInput) {
        return this.delegate.readFully(target, start, length, allowEndOfInput);
    }

    @Override
    public final long getLength() {
        return this.delegate.streamLength - this.offset;
    }

    @Override
    public final boolean peekFully(byte[] target, int start, int length, boolean allowEndOfInput) {
        return this.delegate.peekFully(target, start, length, allowEndOfInput);
    }

    @Override
    public final long getPeekPosition() {
        return this.delegate.getPeekPosition() - this.offset;
    }

    @Override
    public final void advancePeekPosition(int length) {
        // The single-argument peeks and reads here pass allowEndOfInput as false to the delegate.
        this.delegate.advancePeekPosition(length, false);
    }

    @Override
    public final void resetPeekPosition() {
        // Resets by clearing the delegate's peek buffer position field directly rather than
        // through a method.
        this.delegate.peekBufferPosition = 0;
    }

    @Override
    public final void skipFully(int length) {
        this.delegate.skipFully(length);
    }

    @Override
    public final void peekFully(byte[] target, int start, int length) {
        this.delegate.peekFully(target, start, length, false);
    }

    @Override
    public final int read(byte[] target, int start, int length) {
        return this.delegate.read(target, start, length);
    }

    @Override
    public final void readFully(byte[] target, int start, int length) {
        this.delegate.readFully(target, start, length, false);
    }
}
