/*
 * Provides a binary-search seeker for MPEG-TS streams. TsSeekMap only passes its arguments on to
 * BinarySeeker, and TsTimestampSeeker does the per-step work. It peeks a window of bytes from the
 * current input position and walks 188-byte packets that start with the sync byte. It reads PCR
 * values for one PID, converts them through timestampAdjuster, and reports where the target time
 * lies relative to the window.
 */
package app.core;

import com.google.android.exoplayer2.util.Util;

public final class TsSeekMap extends BinarySeeker {

    public TsSeekMap(BinarySeeker.TimestampConverter converter, BinarySeeker.TimestampSeeker seeker, long durationUs,
            long floorTimePosition, long ceilingTimePosition, long floorBytePosition, long ceilingBytePosition,
            int minimumSearchRange) {
        super(converter, seeker, durationUs, floorTimePosition, ceilingTimePosition, floorBytePosition,
                ceilingBytePosition, minimumSearchRange);
    }

    public static final class TsTimestampSeeker implements BinarySeeker.TimestampSeeker {
        public final Buffer2 buffer;
        public final int pcrPid;
        public final TimestampAdjuster timestampAdjuster;

        public TsTimestampSeeker(int pcrPid, TimestampAdjuster timestampAdjuster) {
            this.pcrPid = pcrPid;
            this.timestampAdjuster = timestampAdjuster;
            buffer = new Buffer2();
        }

        /**
         * Replaces the search buffer's contents with a zero-length array once seeking ends.
         */
        @Override
        public void releaseSeeker() {
            Buffer2 buffer = this.buffer;
            byte[] sampleBuffer = Util.EMPTY_BYTE_ARRAY;
            buffer.getClass();
            buffer.wrap(sampleBuffer.length, sampleBuffer);
        }

        @Override
        public BinarySeeker.SearchResult searchForTimestamp(ExtractorInput input, long targetTimestamp) {

            Buffer2 buffer = this.buffer;

            long initialPosition = input.position;

            long inputLength = input.length;

            // The window is at most 118800 - 6000 = 112800 bytes, which is 600 packets of 188
            // bytes, or fewer when less input is left.
            int packetsToSearch = (int) Math.min(118800L - 6000L, inputLength - initialPosition);

            buffer.reset(packetsToSearch);

            input.peekFully(buffer.data, 0, packetsToSearch, false);

            int limit = buffer.limit;

            long candidatePosition = -1;

            // -9223372036854775807 marks that no PCR has been seen yet, and the same value from
            // readPcrFromPacket is treated as no PCR in that packet.
            long lastPcrTimeUs = -9223372036854775807L;

            while (buffer.bytesLeft() >= 188) {
                byte[] data = buffer.data;
                int startOfPacket = buffer.position;

                // 71 (0x47) is the TS sync byte
                while (startOfPacket < limit && data[startOfPacket] != 71) {
                    startOfPacket++;
                }

                int endOfPacket = startOfPacket + 188;

                // A packet that would run past the peeked window ends the scan.
                if (endOfPacket > limit) {
                    break;
                }

                long pcrValue = FlowKt.readPcrFromPacket(buffer, startOfPacket, pcrPid);

                if (pcrValue != -9223372036854775807L) {

                    long pcrTimeUs = timestampAdjuster.adjustTsTimestamp(pcrValue);

                    if (pcrTimeUs > targetTimestamp) {

                        // The very first PCR is already past the target, so the target lies before
                        // this window; the result carries that PCR time and the window start, with
                        // type -1.
                        if (lastPcrTimeUs == -9223372036854775807L) {
                            return new BinarySeeker.SearchResult(pcrTimeUs, initialPosition, -1);
                        }

                        // The target falls between the previous PCR and this one, so the search
                        // returns the position of the previous PCR's packet.
                        return new BinarySeeker.SearchResult(-9223372036854775807L, initialPosition + candidatePosition, 0);

                    }

                    lastPcrTimeUs = pcrTimeUs;

                    // A PCR within 100000 us (0.1 s) before the target counts as close enough. For
                    // example, with a target of 5,000,000 and a PCR of 4,950,000, 5,050,000
                    // exceeds the target, so this packet is returned directly.
                    if (pcrTimeUs + 100000 > targetTimestamp) {
                        return new BinarySeeker.SearchResult(-9223372036854775807L, initialPosition + startOfPacket, 0);
                    }

                    candidatePosition = startOfPacket;
                }


                buffer.setPosition(endOfPacket);
            }

            // Every PCR in the window came before the target, so the result reports the last PCR
            // time and the byte just past the scanned packets, with type -2; a window with no PCR
            // at all gives NO_RESULT.
            if (lastPcrTimeUs != -9223372036854775807L) {
                return new BinarySeeker.SearchResult(lastPcrTimeUs, initialPosition +  buffer.position, -2);
            }

            return BinarySeeker.SearchResult.NO_RESULT;
        }
    }

}
