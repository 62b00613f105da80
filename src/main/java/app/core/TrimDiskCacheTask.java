/*
 * Runs as a named background thread that trims the cache's disk folder while holding the cache's
 * lock, so trimming never overlaps other work guarded by that same lock.
 */
package app.core;

import java.io.File;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Cache worker task to trim the size of the cache
 */
public final class TrimDiskCacheTask extends NamedThread {
    public final BitmapCache cache;

    public TrimDiskCacheTask(BitmapCache imageCache) {
        super("ImageCache-trimDiskCache");
        this.cache = imageCache;
    }

    @Override
    public final void run() {
        BitmapCache bitmapCache = this.cache;
        File cacheFolder = bitmapCache.getDiskCacheFile();
        // With no disk cache folder, the task does nothing.
        if (cacheFolder != null) {
            ReentrantLock lock = bitmapCache.lock;
            lock.lock();
            try {
                // 20971520 bytes is 20 MiB.
                DiskTrimmer.trim(cacheFolder, 20971520L, 0.5f);
            } finally {
                lock.unlock();
            }
        }
    }

}
