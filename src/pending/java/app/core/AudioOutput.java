/*
 * Describes a target for audio track data: a Format, byte payloads from a DataReader or
 * ByteReader, and per-sample metadata with an optional SampleInfo. readFrom and writeSegment are
 * defaults that forward to readSourceBytes and writeBuffer with the same arguments, so
 * implementers need to supply only the abstract methods.
 */
package app.core;

import com.google.android.exoplayer2.Format;

import java.util.Arrays;

public interface AudioOutput {

    public static final class SampleInfo {
        public final int id;
        public final byte[] data;
        public final int offset;
        public final int flags;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj != null && SampleInfo.class == obj.getClass()) {
                SampleInfo sampleInfo = (SampleInfo) obj;
                // Compares array contents rather than references and requires the exact class;
                // hashCode mixes the same four fields, so equal instances hash alike.
                return this.id == sampleInfo.id && this.offset == sampleInfo.offset && this.flags == sampleInfo.flags && Arrays.equals(this.data, sampleInfo.data);
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return ((((Arrays.hashCode(this.data) + (this.id * 31)) * 31) + this.offset) * 31) + this.flags;
        }

        /**
         * Arguments arrive as id, offset, flags, data, which differs from field order. The array
         * is kept by reference, so later writes to it change equals and hashCode.
         */
        public SampleInfo(int i, int i2, int i3, byte[] bArr) {
            this.id = i;
            this.data = bArr;
            this.offset = i2;
            this.flags = i3;
        }
    }

    default int readFrom(DataReader k, int i, boolean z) {
        return readSourceBytes(k, i, z);
    }

    int readSourceBytes(DataReader k, int i, boolean z);

    void writeBuffer(int i, ByteReader byteReader);

    void writeSample(long j, int i, int i2, int i3, SampleInfo sampleInfo);

    default void writeSegment(int i, ByteReader byteReader) {
        writeBuffer(i, byteReader);
    }

    void onFormat(Format format);
}
