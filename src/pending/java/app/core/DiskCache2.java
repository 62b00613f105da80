/*
 * Describes a keyed disk cache with edit and get access and snapshots that expose data, metadata
 * and an editor. Its builder needs a directory before build and derives the size limit from the
 * size of that directory's filesystem. The result is a Vu0 holding the size, dispatcher,
 * filesystem and directory.
 */
package app.core;

import android.os.StatFs;

import java.io.Closeable;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;

public interface DiskCache2 {
    BQ getStorage();

    Vu0.a edit(String key);

    Vu0.b get(String key);

    interface Snapshot extends Closeable, AutoCloseable
    {

        Uo0 getData();

        Uo0 getMetadata();

        Vu0.a getEditor();
    }
    final class Builder
    {
        public Uo0 directory;
        public final H80 fileSystem = BQ.a_5;
        public final double maxSizeRatio;
        public final long minCacheSize;
        public final long maxCacheSize;
        public final CoroutineDispatcher dispatcher;

        public Builder()
        {
            maxSizeRatio = 0.02;
            // The fixed bounds are 10 MiB (10 × 1048576) and 250 MiB (250 × 1048576).
            minCacheSize = 10485760L;
            maxCacheSize = 262144000L;
            dispatcher = Mv.c;
        }

        public final Vu0 build() {
            Uo0 directory = this.directory;
            if(directory == null) {
                throw new IllegalStateException("directory == null");
            }
            double maxSizeRatio = this.maxSizeRatio;
            long maxSize;
            if(maxSizeRatio > 0.0D) {
                try {
                    String path = directory.k().getAbsolutePath();
                    StatFs statFs = new StatFs(path);
                    // Total bytes are block count times block size, scaled by the ratio. For 0.02
                    // and 2,000,000 blocks of 4096 bytes this is 163,840,000, which su0.m then
                    // receives with both bounds.
                    maxSize = su0.m((long)(maxSizeRatio * statFs.getBlockCountLong() * statFs.getBlockSizeLong()), this.minCacheSize, this.maxCacheSize);
                } catch (Exception e) {
                    // If resolving the path or reading StatFs throws, the size falls back to the
                    // 10 MiB minimum. A ratio of zero or less skips the query and gives size 0.
                    maxSize = this.minCacheSize;
                }
            } else {
                maxSize = 0L;
            }

            H80 fs = this.fileSystem;
            CoroutineDispatcher dispatcher = this.dispatcher;
            return new Vu0(maxSize, dispatcher, fs, directory);
        }
    }
}
