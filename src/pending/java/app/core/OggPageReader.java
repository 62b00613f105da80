/*
 * Reassembles packets from paged input. Each call reads page headers as needed and appends runs of
 * segment bytes to one payload buffer until a run ends with an entry below 255.
 * currentSegmentIndex carries the position inside the current page across calls, with -1 meaning a
 * new header must be read first. packetComplete makes the next call reset the buffer before
 * filling it again.
 */
package app.core;

import com.google.android.exoplayer2.util.Assertions;
import java.io.EOFException;

public final class OggPageReader {
    public final Al0 header;
    public final to0 payload;
    public int currentSegmentIndex;
    public int segmentCount;
    public boolean packetComplete;
    public OggPageReader() {
        this.header = new Al0();
        this.payload = new to0(0, new byte[65025]);
        this.currentSegmentIndex = -1;
    }

    /**
     * Sums header.f entries from offset while each one is 255, counting them in segmentCount and
     * stopping before index header.c. For entries 255, 255 and 10 it returns 520 with a count of
     * 3.
     */
    public final int readSegmentSize(int offset) {
        int total = 0;

        this.segmentCount = 0;
        int size;
        do {
            int count = this.segmentCount;
            Al0 header = this.header;
            if(offset + count >= header.c) {
                return total;
            }

            int[] laces = header.f;
            this.segmentCount = count + 1;
            size = laces[count + offset];
            total += size;
        } while(size == 255);

        return total;
    }

    public final boolean readPacketInto(vs input) throws EOFException, Go0 {
        Assertions.checkState(input != null);
        if(this.packetComplete) {
            this.packetComplete = false;
            this.payload.A(0);
        }

        while(!this.packetComplete) {
            if(this.currentSegmentIndex < 0) {
                // If either header call returns false, the method returns false and leaves
                // currentSegmentIndex at -1.
                if(!this.header.b(input, -1L) || !this.header.a(input, true)) {
                    return false;
                }

                int bytesToSkip = this.header.d;
                int firstSegmentIndex;
                // When bit 0 of header.a is set and the buffer holds nothing yet, the first run of
                // segments is added to the bytes skipped. Reading then starts after that run.
                if((this.header.a & 1) == 1 && this.payload.c == 0) {
                    bytesToSkip += this.readSegmentSize(0);
                    firstSegmentIndex = this.segmentCount;
                } else {
                    firstSegmentIndex = 0;
                }

                try {
                    input.n(bytesToSkip);
                } catch (EOFException e) {
                    return false;
                }
                this.currentSegmentIndex = firstSegmentIndex;
            }

            int size = this.readSegmentSize(this.currentSegmentIndex);
            // segmentIndex is the first segment after the run just measured. It becomes -1 on
            // reaching header.c, so the next pass reads a new page.
            int segmentIndex = this.currentSegmentIndex + this.segmentCount;
            if(size > 0) {
                to0 payload = this.payload;
                // payload.b gets the needed length payload.c + size. Bytes are then read at offset
                // payload.c, and payload.C moves to the new end.
                payload.b(payload.c + size);

                try {
                    input.e(payload.a, payload.c, size, false);
                } catch (EOFException e) {
                    return false;
                }
                payload.C(payload.c + size);
                // A run whose last entry is below 255 ends the packet. A last entry of 255 leaves
                // the packet open to later segments or the next page.
                this.packetComplete = this.header.f[segmentIndex - 1] != 255;
            }

            if(segmentIndex == this.header.c) {
                segmentIndex = -1;
            }

            this.currentSegmentIndex = segmentIndex;
        }

        return true;
    }
}
