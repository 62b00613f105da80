/*
 * An LRU cache whose entry sizes are the byte counts of the cached bitmaps, which makes its
 * maximum size a byte budget. Each entry it reports as removed is passed to the owning
 * BitmapMemoryCache's secondary cache, keeping the same key, extras and size.
 */
package app.core;

import android.graphics.Bitmap;

import coil.memory.MemoryCache;

public final class SizeTrackingLruCache extends SizedLruCache {
    public final BitmapMemoryCache cache;

    public SizeTrackingLruCache(int maxSize, BitmapMemoryCache bitmapMemoryCache) {
        super(maxSize);
        this.cache = bitmapMemoryCache;
    }

    @Override
    public final void entryRemoved(Object key, Object oldValue, Object newValue) {
        MemoryCache.Key cacheKey = (MemoryCache.Key) key;
        BitmapMemoryCache.CachedBitmap cachedBitmap = (BitmapMemoryCache.CachedBitmap) oldValue;
        Bitmap bitmap = cachedBitmap.bitmap;
        // The bitmap moves to the secondary tier instead of being dropped, so a later lookup can
        // still find it there.
        cache.bitmapPool.put(cacheKey, bitmap, cachedBitmap.extras, cachedBitmap.byteCount);
    }

    @Override
    public final int sizeOf(Object key, Object value) {
        // Returns the byte count stored when the entry was created, so the sizes stay constant
        // while an entry is cached.
        return ((BitmapMemoryCache.CachedBitmap) value).byteCount;
    }
}
