/*
 * Contract for a cache provider that reports its status and init error and wraps data source
 * factories. defaultConfig returns null unless overridden.
 */
package app.core;

import ru.yandex.video.preload_manager.PreloadException;

public interface CacheSupplier {
    default CacheConfig defaultConfig() {
        return null;
    }

    PreloadException.CacheInitException initError();

    CacheStatus status();

    DataSource.Factory wrap(DataSource.Factory factory);
}
