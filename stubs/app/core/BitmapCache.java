// Stand-in for the maker's image loader (no registry serves it): its bitmap cache, written from its callers. It keeps no bitmaps in memory; its disk folder,
// when it has one, is trimmed under its lock.
package app.core;

import java.io.File;
import java.util.concurrent.locks.ReentrantLock;

public final class BitmapCache {
    public final ReentrantLock lock = new ReentrantLock();
    public final File diskCacheFolder;

    public BitmapCache(File diskCacheFolder) {
        this.diskCacheFolder = diskCacheFolder;
    }

    /** The cached image of the key; none is kept, so null. */
    public Object get(String key, boolean touch) {
        return null;
    }

    public File getDiskCacheFile() {
        return diskCacheFolder;
    }
}
