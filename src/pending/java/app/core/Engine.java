/*
 * Connects a memory cache, a set of weak references to active resources, and a recycler, and
 * decides where a released resource goes. The constructor links the cache and the reference
 * cleaner back to this engine and registers two task callbacks. onResourceReleased first drops the
 * key's active weak reference. It then either stores the resource in the memory cache with size
 * accounting, or hands it to the recycler when it is not cacheable.
 */
package app.core;

import android.util.Log;

public final class Engine {
    public final DiskCache cache;
    public final ReferenceCleaner activeResources;
    public final DeferredRunner2 resourceRecycler;

    static {
        Log.isLoggable("Engine", 2);
    }

    public static final class DecodeJobFactory {
    }

    public static final class LoadStatusFactory {
    }

    public static final class SourceJobFactory {
    }

    public Engine(DiskCache memoryCache, SerializationHelpersKt serverCallFactory, EngineExecutor executor1, EngineExecutor executor2, EngineExecutor executor3, EngineExecutor executor4) {
        this.cache = memoryCache;
        this.activeResources = new ReferenceCleaner();
        // The engine's monitor is held while the cleaner's is taken, so code holding the cleaner's
        // lock must not wait for the engine's.
        synchronized (this) {
            synchronized (this.activeResources) {
                this.activeResources.cleaner = this;
            }
        }
        new EmptyMarker4();
        Tasks.register(150, new ResourceCallback());
        Tasks.register(150, new ExecutorCallback());
        this.resourceRecycler = new DeferredRunner2();
        memoryCache.engine = this;
    }

    public final void onResourceReleased(ReadOnlyMarker key, EngineResource resource) {
        ReferenceCleaner referenceCleaner = this.activeResources;
        synchronized (referenceCleaner) {
            // Under the cleaner's lock the weak reference for key is removed, its request dropped
            // and the reference cleared, so the key is no longer tracked as active.
            ReferenceCleaner.CleanerRef resourceWeakReference = (ReferenceCleaner.CleanerRef) referenceCleaner.refs.remove(key);
            if (resourceWeakReference != null) {
                resourceWeakReference.request = null;
                resourceWeakReference.clear();
            }
        }
        if (resource.cacheable) {
            MemoryCache2 memoryCache = this.cache;
            Object previousValue;
            synchronized (memoryCache) {
                int size = memoryCache.getSize(resource);
                long sizeLong = size;
                long maxSize = memoryCache.maxSize;
                previousValue = null;
                // A resource at least as large as the whole cache is evicted at once instead of
                // stored. For example, with maxSize 100 a size-100 resource is evicted and
                // currentSize is left unchanged.
                if (sizeLong >= maxSize) {
                    memoryCache.evict(key, resource);
                } else {
                    if (resource != null) {
                        memoryCache.currentSize += sizeLong;
                    }
                    // put returns the entry previously under key. Its size is subtracted so
                    // currentSize counts only stored entries, and its value is evicted unless it
                    // equals the new resource.
                    MemoryCache2.Entry entry = (MemoryCache2.Entry) memoryCache.entries.put(key, resource == null ? null : new MemoryCache2.Entry<>(size, resource));
                    if (entry != null) {
                        memoryCache.currentSize -= (long) entry.size;
                        if (!entry.value.equals(resource)) {
                            memoryCache.evict(key, entry.value);
                        }
                    }
                    // Adding first and trimming after lets currentSize pass maxSize briefly. For
                    // example, currentSize 90 plus a size-30 resource gives 120 before
                    // trimToSize(100) runs.
                    memoryCache.trimToSize(memoryCache.maxSize);
                    if (entry != null) {
                        previousValue = entry.value;
                    }
                }
            }
            Resource previousResource = (Resource) previousValue;
            return;
        }
        // A resource that is not cacheable skips the cache and goes to the recycler.
        this.resourceRecycler.runOrPost(resource, false);
    }
}
