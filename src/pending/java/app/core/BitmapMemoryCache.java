/*
 * A Coil memory cache with two tiers of bitmaps. The first tier is a size-bounded LRU whose entry
 * sizes are bitmap byte counts. Bitmaps larger than the LRU's maximum go straight to the secondary
 * cache, and SizeTrackingLruCache hands every entry evicted from the LRU to that secondary cache
 * as well.
 */
package app.core;

import android.graphics.Bitmap;

import coil.memory.MemoryCache;

import java.util.Map;

public final class BitmapMemoryCache implements MemoryCacheInterface {
    public final SecondaryBitmapCache bitmapPool;
    public final SizeTrackingLruCache lruCache;

    public BitmapMemoryCache(int maxSize, SecondaryBitmapCache bitmapPool) {
        this.bitmapPool = bitmapPool;
        this.lruCache = new SizeTrackingLruCache(maxSize, this);
    }

    @Override
    public final void trimMemory(int level) {
        SizedLruCache sizedLruCache = this.lruCache;

        // Level 40 and above clears the cache; levels 10 to 19 halve it.
        if (level < 40) {
            if (10 <= level && level < 20) {
                int size;
                synchronized (sizedLruCache.lock) {
                    // The current size is read under the cache's lock so it matches what the cache
                    // holds at that moment.
                    size = sizedLruCache.size;
                }
                // Example: 8,000,000 cached bytes are trimmed down to 4,000,000, dropping
                // least-recently-used entries first.
                sizedLruCache.trimToSize(size / 2);
            }
        } else {
            // A target of -1 lies below any possible size, so every entry is removed.
            sizedLruCache.trimToSize(-1);
        }
    }

    @Override
    public final MemoryCache.Value get(MemoryCache.Key key) {
        CachedBitmap cachedBitmap = (CachedBitmap) this.lruCache.get(key);
        if (cachedBitmap != null) {
            return new MemoryCache.Value(cachedBitmap.bitmap, cachedBitmap.extras);
        }
        return null;
    }

    @Override
    public final void set(MemoryCache.Key key, Bitmap bitmap, Map<String, ? extends Object> map) {
        int bitmapByteCount = CoroutineUtils.bitmapByteCount(bitmap);

        SizedLruCache sizedLruCache = this.lruCache;
        int maxSize;
        synchronized (sizedLruCache.lock) {
            maxSize = sizedLruCache.maxSize;
        }
        // A bitmap fits only if its byte count does not exceed the LRU's whole budget. Example:
        // with a maximum of 4,000,000, a bitmap of 5,000,000 bytes skips the LRU.
        if (bitmapByteCount <= maxSize) {

            sizedLruCache.put(key, new CachedBitmap(bitmap, map, bitmapByteCount));
            return;
        }
        // Removing the key first means a later get cannot return an older, smaller bitmap stored
        // under the same key.
        sizedLruCache.remove(key);
        this.bitmapPool.put(key, bitmap, map, bitmapByteCount);
    }

    public static final class CachedBitmap {
        public final Bitmap bitmap;
        public final Map<String, Object> extras;
        public final int byteCount;

        public CachedBitmap(Bitmap bitmap, Map<String, ? extends Object> map, int byteCount) {
            this.bitmap = bitmap;
            // The unchecked cast only widens the wildcard type. The map itself is stored as given.
            this.extras = (Map<String, Object>) map;
            this.byteCount = byteCount;
        }
    }
}
