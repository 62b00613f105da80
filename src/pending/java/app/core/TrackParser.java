/*
 * Decodes mesh data from a buffer into a list of TrackData. After a zero version byte and seven
 * skipped bytes, a four-byte tag chooses raw or deflate-compressed payload. The payload is walked
 * as size-prefixed atoms. Each 'mesh' atom yields a float table, bit-packed delta-coded vertex
 * rows, and segments that index those rows into positions and UVs. Any out-of-range size, count or
 * index makes the whole parse return null.
 */
package app.core;

import com.google.android.exoplayer2.util.Util;

import java.util.ArrayList;
import java.util.zip.Inflater;

public final class TrackParser {
    public static ArrayList<TrackData> parseTracks(Buffer2 passed) {
        // A nonzero first byte is treated as unsupported.
        if (passed.readByte() != 0) {
            return null;
        }

        passed.skip(7);
        int signature = passed.readInt();

        Buffer2 moovBuffer;
        if (signature == 0x72617720) { // 'raw '
            moovBuffer = passed;
        } else if (signature == 0x64666C38) { // 'dfl8'
            Buffer2 decompressBuffer = new Buffer2();
            // True selects raw deflate data without a zlib header.
            Inflater inflater = new Inflater(true);
            boolean inflationFailed;
            try {
                inflationFailed = !Util.inflate(passed, decompressBuffer, inflater);
            } finally {
                // Native inflater resources are released even if inflate throws.
                inflater.end();
            }
            if (!inflationFailed) {
                moovBuffer = decompressBuffer;
            } else {
                return null;
            }
        } else {
            return null;
        }

        ArrayList<TrackData> trackList = new ArrayList<>();
        TrackData trackData;
        int atomCursor = moovBuffer.position;
        int end = moovBuffer.limit;

        while (atomCursor < end) {
            // The size counts from the atom's start; for example, cursor 0 and size 20 put the
            // next atom at 20. A size of zero or less would never advance, so it is rejected.
            int atomSize = moovBuffer.readInt() + atomCursor;
            if (atomSize <= atomCursor || atomSize > end) {
                return null;
            }

            if (moovBuffer.readInt() == 0x6D657368) { // 'mesh'
                int len = moovBuffer.readInt();
                float[] values;
                if (len < 0 || len > 10000) {
                    return null;
                }
                values = new float[len];
                for (int i = 0; i < len; i++) {
                    values[i] = Float.intBitsToFloat(moovBuffer.readInt());
                }
                int floatCount = moovBuffer.readInt();
                if (floatCount < 0 || floatCount > 32000) {
                    return null;
                }
                // The index width is ceil(log2(2*len)), doubled to leave room for the zigzag sign;
                // for example, len 100 gives log2(200)=7.6, so 8 bits.
                int bitCount = (int) Math.ceil(Math.log(len * 2.0) / Math.log(2.0));

                // The bit reader shares the buffer's array and starts at its current byte position
                // converted to bits.
                BitReader reader = new BitReader(moovBuffer.data.length, moovBuffer.data);
                reader.setPosition(moovBuffer.position * 8);

                // Each row holds five floats, three position values then two UV values, as read
                // back below.
                float[] trackPoints = new float[floatCount * 5];
                int[] decodedIndexes = new int[5];
                int m = 0;
                int n = 0;
                while (m < floatCount) {
                    for (int component = 0; component < 5; component++) {
                        int delta = reader.readBits(bitCount);
                        // zigzag-decoded delta against the previous index of this component
                        int currentIndex = decodedIndexes[component] + (-(delta & 1) ^ (delta >> 1));
                        if (currentIndex >= len || currentIndex < 0) {
                            return null;
                        }
                        trackPoints[n++] = values[currentIndex];
                        decodedIndexes[component] = currentIndex;
                    }
                    m++;
                }
                // Rounds up to the next byte boundary; for example, bit 13 becomes 16.
                reader.setPosition((reader.getPosition() + 7) & ~7);
                int trackCount = reader.readBits(32);
                // every segment header takes at least 48 bits of the remaining data
                long remainingBits = (long) moovBuffer.data.length * 8 - reader.getPosition();
                if (trackCount < 0 || trackCount > remainingBits / 48) {
                    return null;
                }
                TrackSegment[] trackDataArr = new TrackSegment[trackCount];

                for (int segmentIndex = 0; segmentIndex < trackCount; segmentIndex++) {
                    int type = reader.readBits(8);
                    int meta = reader.readBits(8);
                    int ptCount = reader.readBits(32);
                    if (ptCount < 0 || ptCount > 128000) {
                        return null;
                    }
                    // The width now depends on the row count; for example, floatCount 300 gives
                    // log2(600)=9.2, so 10 bits.
                    bitCount = (int) Math.ceil(Math.log(floatCount * 2.0) / Math.log(2.0));
                    float[] positions = new float[ptCount * 3];
                    float[] uvs = new float[ptCount * 2];

                    // The delta runs across the points of one segment and restarts at zero for
                    // each segment.
                    int prevIndex = 0;
                    for (int p = 0; p < ptCount; p++) {
                        int encoded = reader.readBits(bitCount);
                        prevIndex += (-(encoded & 1) ^ (encoded >> 1));
                        if (prevIndex < 0 || prevIndex >= floatCount) {
                            return null;
                        }
                        positions[p * 3] = trackPoints[prevIndex * 5];
                        positions[p * 3 + 1] = trackPoints[prevIndex * 5 + 1];
                        positions[p * 3 + 2] = trackPoints[prevIndex * 5 + 2];

                        uvs[p * 2] = trackPoints[prevIndex * 5 + 3];
                        uvs[p * 2 + 1] = trackPoints[prevIndex * 5 + 4];
                    }

                    trackDataArr[segmentIndex] = new TrackSegment(type, positions, uvs, meta);
                }

                trackData = new TrackData(trackDataArr);
                trackList.add(trackData);
            }
            // Bit reads never move the buffer position, so this jump to the atom's end also skips
            // whole non-mesh atoms.
            moovBuffer.setPosition(atomSize);
            atomCursor = atomSize;
        }

        return trackList;
    }
}
