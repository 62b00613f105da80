/*
 * Stateless static helpers that hex-encode bytes, widen a serialized int or long array to long[],
 * and pass calls straight through to android.system.Os descriptor functions and to
 * MediaMetadataRetriever.setDataSource with a MediaDataSource.
 */
package app.core;

import android.media.MediaDataSource;
import android.media.MediaMetadataRetriever;
import android.system.ErrnoException;

import java.io.FileDescriptor;
import java.io.Serializable;

public final class BytesUtil {
    /**
     * Each byte becomes exactly two lowercase hex digits, and %02x formats a Byte by its unsigned
     * bit pattern. For example, {1, (byte) 171} gives "01ab" and (byte) -1 gives "ff"; an empty
     * array gives an empty string.
     */
    public static String toHex(byte[] bArr) {
        StringBuilder sb = new StringBuilder(bArr.length * 2);
        for (int i = 0; i < bArr.length; i++) {
            sb.append(String.format("%02x", Byte.valueOf(bArr[i])));
        }
        return sb.toString();
    }

    /**
     * An int[] is widened element by element into a new long[], and a long[] is returned as the
     * same instance without a copy. Any other value, including null, fails both instanceof checks
     * and yields null.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] iArr = (int[]) serializable;
            long[] jArr = new long[iArr.length];
            for (int i = 0; i < iArr.length; i++) {
                jArr[i] = (long) iArr[i];
            }
            return jArr;
        }
        if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        return null;
    }

    public static final class FileDescriptorOs {
        public static void close(FileDescriptor fileDescriptor) throws ErrnoException {
            android.system.Os.close(fileDescriptor);
        }

        public static FileDescriptor dup(FileDescriptor fileDescriptor) throws ErrnoException {
            return android.system.Os.dup(fileDescriptor);
        }

        public static long lseek(FileDescriptor fileDescriptor, long j, int i) throws ErrnoException {
            return android.system.Os.lseek(fileDescriptor, j, i);
        }
    }

    public static final class RetrieverDataSource {
        public static void setDataSource(MediaMetadataRetriever mediaMetadataRetriever, MediaDataSource mediaDataSource) {
            mediaMetadataRetriever.setDataSource(mediaDataSource);
        }
    }
}
